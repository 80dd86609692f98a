/*
 * Lets Gson read and write array types so that a JSON null becomes an empty array instead of a
 * null field. create accepts only array types and builds an ArrayNullTypeAdapter around the
 * adapter Gson resolves for the component type. That adapter wraps the element adapter in
 * FakeTypeAdapterRuntimeTypeWrapper, reads elements into a list and copies them into a new array
 * by reflection, and writes each element through the wrapper, which may switch to the adapter for
 * the element's runtime class.
 */
package com.calvovan.lib_common.helper.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ArrayNullTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
        Type types = type.getType();
        //判断类型是否符合，只处理Array类型
        if (!(types instanceof GenericArrayType || types instanceof Class && ((Class<?>) types).isArray())) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next registered factory.
            return null;
        }
        //获取数组内部的类型，为String、Object等
        Type componentType = $Gson$Types.getArrayComponentType(types);
        //获取该类型的adapter来解析此数组中数据
        TypeAdapter<?> componentTypeAdapter = gson.getAdapter(TypeToken.get(componentType));
        // Only the raw component class is passed, so for List<String>[] the array is created as
        // List[] and the wrapper compares values against List.class.
        return new ArrayNullTypeAdapter(gson, componentTypeAdapter, $Gson$Types.getRawType(componentType));
    }

    private static class ArrayNullTypeAdapter<E> extends TypeAdapter<Object> {
        private final Class<E> componentType;//类型
        private final TypeAdapter<E> componentTypeAdapter; //类型对应的adapter

        public ArrayNullTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
            //组装runtimeTypeWrapper
            this.componentTypeAdapter = new FakeTypeAdapterRuntimeTypeWrapper<E>(context, componentTypeAdapter, componentType);
            this.componentType = componentType;
        }

        //读取数据放入list，通过Array反射得到封装好后的Object返回
        @Override
        public Object read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                // A JSON null yields a zero-length array of the component class, for example new
                // String[0] for String[], so read never returns null.
                return java.lang.reflect.Array.newInstance(componentType, 0);
            }
            // Elements are collected in a list first because the array length is unknown until
            // endArray.
            List<E> list = new ArrayList<E>();
            in.beginArray();
            while (in.hasNext()) {
                E instance = componentTypeAdapter.read(in);
                list.add(instance);
            }
            in.endArray();
            Object array = java.lang.reflect.Array.newInstance(componentType, list.size());
            for (int i = 0; i < list.size(); i++) {
                // Array.set unwraps boxed values when the component class is primitive, such as an
                // Integer stored into an int[].
                java.lang.reflect.Array.set(array, i, list.get(i));
            }
            return array;
        }


        @Override
        public void write(JsonWriter out, Object array) throws IOException {
            if (array == null) {
                out.nullValue();
                return;
            }
            out.beginArray();
            int length = java.lang.reflect.Array.getLength(array);
            for (int i = 0; i < length; i++) {
                @SuppressWarnings("unchecked")
                E element = (E) java.lang.reflect.Array.get(array, i);
                componentTypeAdapter.write(out, element);
            }
            out.endArray();
        }

    }
}
