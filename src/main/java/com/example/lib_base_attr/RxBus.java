/*
 * One process-wide instance is created lazily, using double-checked locking on the volatile field.
 * All events pass through one SerializedSubject, so events posted from several threads reach
 * subscribers one at a time. Because it wraps a PublishSubject, a subscriber sees only events
 * posted after it subscribed.
 */
package com.example.lib_base_attr;

import rx.Subscription;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * Event bus on RxJava 1: subscribers receive the posted events of the type they ask for.
 */
public class RxBus {
    private static volatile RxBus defaultInstance;
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Subscribes action to events of eventType; the returned subscription ends it.
     */
    public <T> Subscription toDefaultObservable(Class<T> eventType, Action1<T> action) {
        // ofType keeps events of the given class or its subclasses and casts them. An error,
        // including one thrown by action, goes to the handler, which prints it, and it ends that
        // subscription.
        return bus.ofType(eventType).subscribe(action, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }
}
