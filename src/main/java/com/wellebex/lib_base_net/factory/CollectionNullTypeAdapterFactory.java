/*
 * Wraps Gson's own adapter for every Collection type so that only JSON null is handled
 * differently. create returns null for any other type, which lets Gson try its next factory. For a
 * collection it fetches the delegate adapter and an ObjectConstructor once. The returned adapter
 * then uses both on every read and write.
 */
package com.wellebex.lib_base_net.factory;

import com.google.gson.Gson;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;

/**
 * 集合类型：读到null时返回空集合，写null时写[]；非null时交给Gson原有的集合解析
 */
public class CollectionNullTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorConstructor =
            new ConstructorConstructor(Collections.<Type, InstanceCreator<?>>emptyMap());

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (!Collection.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        // getDelegateAdapter skips this factory, so the delegate is the adapter Gson would
        // otherwise have used and create is not entered again for the same type.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        final ObjectConstructor<T> constructor = constructorConstructor.get(type);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    out.beginArray();
                    out.endArray();
                    return;
                }
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    // The null token must be consumed before returning, or the reader stays on it.
                    // Each null yields a new empty collection, so callers never share one
                    // instance.
                    return constructor.construct();
                }
                return delegate.read(in);
            }
        };
    }
}
