package com.calvovan.lib_common.helper.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Element adapter wrapper: reads go straight to the delegate, writes may switch to the adapter of
 * the value's runtime class.
 */
final class FakeTypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    FakeTypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        //直接调用数组元素类型对应adapter的read
        return delegate.read(in);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void write(JsonWriter out, T value) throws IOException {
        //多了针对自定义类型序列化时的特殊处理
        //此时的delegate就是数组元素类型对应的adapter
        TypeAdapter chosen = delegate;
        //此时传进来的type就是数组元素的类型
        Type runtimeType = getRuntimeTypeIfMoreSpecific(type, value);
        // A new adapter is looked up only when the runtime class differs from the declared element
        // type.
        if (runtimeType != type) {
            //根据runtimeType重新获取一个adapter
            TypeAdapter runtimeTypeAdapter = context.getAdapter(TypeToken.get(runtimeType));
            //runtimeType只得到ReflectiveTypeAdapterFactory的Adapter、而原adapter不是时，保留原adapter
            if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
                    || delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {//Gson默认会返回这个
                // The user registered a type adapter for the runtime type, so we will use that
                chosen = runtimeTypeAdapter;
            }
        }
        // With a null value the declared type is kept, so the delegate always writes nulls.
        chosen.write(out, value);
    }

    /**
     * If the value is not null and the type is Object, a type variable or a class, the value's
     * runtime type is returned. Otherwise, the type is returned.
     */
    private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
        // A non-null value under Object, a type variable or any plain class is replaced by its
        // runtime class, e.g. a subclass element in a base-class array.
        if (value != null
                && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
            type = value.getClass();
        }
        return type;
    }
}
