/*
 * Replaces Gson's String adapter so a String field never receives null from JSON and a null String
 * is written as an empty string. create matches only the exact String raw type and returns null
 * for anything else, so Gson falls back to its other factories.
 */
package com.wellebex.lib_base_net.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * String类型：读到null时返回""，写null时写""
 */
public class StringNullAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                out.value(value == null ? "" : value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                JsonToken token = in.peek();
                if (token == JsonToken.NULL) {
                    in.nextNull();
                    return "";
                }
                // 布尔值按字符串读取，数字nextString本身支持
                if (token == JsonToken.BOOLEAN) {
                    // A JSON true or false becomes the text "true" or "false"; nextString would
                    // throw on a boolean token.
                    return Boolean.toString(in.nextBoolean());
                }
                return in.nextString();
            }
        };
    }
}
