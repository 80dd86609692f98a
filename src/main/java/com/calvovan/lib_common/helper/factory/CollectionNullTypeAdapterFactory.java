/*
 * Answers for every Collection type and returns null for all other types, which passes them to
 * later factories. Writing goes through unchanged, so a null collection is still written the way
 * the delegate writes it.
 */
package com.calvovan.lib_common.helper.factory;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

/**
 * Gson factory for collection types whose reader turns a JSON null into an empty collection
 * instead of a null reference.
 */
public class CollectionNullTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw-type check covers List, Set and any collection subclass, whatever the element
        // type.
        if (!Collection.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        // Gson's own collection adapter does the element work; this one only answers nulls.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                // Only reading is changed. peek does not consume the token, so nextNull is needed
                // to move past the null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    // An empty JsonArray fed through the delegate gives an empty collection of the
                    // declared type, for example an empty ArrayList for a List field, without
                    // building one by hand.
                    return delegate.fromJsonTree(new JsonArray());
                }
                return delegate.read(in);
            }
        };
    }
}
