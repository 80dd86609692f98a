/*
 * Wraps one shared Gson instance behind static helpers that read JSON from strings, readers and
 * JsonReaders, write objects to JSON, and reformat JSON text. Every call goes through create,
 * which returns the instance the nested holder class builds once when it is first touched, so
 * configuration lives in one place. The two formatJson variants parse the JSON into a tree and
 * hand it to JsonConvertor for re-serialization; they differ only in what they return when that
 * fails.
 */
package com.calvovan.lib_common.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;
import com.calvovan.lib_common.helper.factory.ArrayNullTypeAdapterFactory;
import com.calvovan.lib_common.helper.factory.CollectionNullTypeAdapterFactory;
import com.calvovan.lib_common.helper.factory.StringNullAdapterFactory;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {


    private static Gson create() {
        return GsonHolder.gson;
    }

    /**
     * 解析JSON
     *
     * @param json  json数据源
     * @param clazz 转换到的类
     * @return 对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, clazz);
    }

    /**
     * 转换为指定类型
     *
     * @param json json数据源
     * @param type 转换到的类型
     * @return 对象
     */
    public static <T> T fromJson(String json, Type type) {
        return create().fromJson(json, type);
    }

    /**
     * 解析JSON
     *
     * @param reader json数据源
     * @param type   转换到的类型
     */
    public static <T> T fromJson(JsonReader reader, Type type) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, type);
    }

    /**
     * 解析JSON
     *
     * @param reader Reader
     * @param clazz  转换到的类
     * @return 对象
     */
    public static <T> T fromJson(Reader reader, Class<T> clazz) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(reader, clazz);
    }

    /**
     * Gson
     *
     * @param reader Reader
     * @param type   Type
     * @return 对象
     */
    public static <T> T fromJson(Reader reader, Type type) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, type);
    }

    public static String toJson(Object object) {
        return create().toJson(object);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * On failure this returns the exception message instead of JSON, so a caller cannot tell an
     * error from output by its type.
     */
    public static String formatJson(Object object) {
        try {
            JsonElement el = new JsonParser().parse(toJson(object));
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Unlike the object variant, a string that fails to parse comes back unchanged, so invalid
     * input passes through rather than being replaced.
     */
    public static String formatJson(String json) {
        try {
            JsonElement el = new JsonParser().parse(json);
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * Holder idiom: the JVM builds gson once, on first access to this class; serializeNulls writes
     * null fields as JSON null, and the three adapter factories apply to every conversion made
     * through Convert.
     */
    private static class GsonHolder {
        private static Gson gson = new GsonBuilder()
                .serializeNulls()
                .registerTypeAdapterFactory(new StringNullAdapterFactory())
                .registerTypeAdapterFactory(new ArrayNullTypeAdapterFactory())
                .registerTypeAdapterFactory(new CollectionNullTypeAdapterFactory())
                .create();
    }
}
