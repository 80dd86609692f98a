/*
 * Claims only String and returns a fresh stateless adapter on each call; every other type falls
 * through to later factories.
 */
package com.calvovan.lib_common.helper.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson factory for String fields whose reader turns a JSON null into "" and reads numbers and
 * booleans as their text.
 */
public class StringNullAdapterFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // An exact class compare is enough here, because String is final and so has no subtypes to
        // miss.
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringNullAdapter();
    }

    private static class StringNullAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return "";
            }
            if (token == JsonToken.BOOLEAN) {
                // true becomes "true". Numbers need no separate case, because nextString returns a
                // number token's text, so 12 gives "12".
                return Boolean.toString(in.nextBoolean());
            }
            // Any other token, such as an object or an array, makes nextString throw, so such
            // values still fail to parse.
            return in.nextString();
        }

        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // Writing is not symmetric with reading: a null field is written as null and "" as "",
            // so "" is never turned back into null.
            out.value(value);
        }
    }
}
