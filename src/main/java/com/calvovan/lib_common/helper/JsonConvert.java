/*
 * Turns an OkHttp response body into the requested Java type for OkGo requests, using the shared
 * Gson instance from Convert. convertResponse first settles the target type, from a constructor
 * argument or from the type argument of an anonymous subclass, then routes to one of three parsers
 * by the shape of that type. Parameterized LzyResponse envelopes get extra handling: a "200"
 * status or code returns the envelope, a "401" triggers the exit dialog, and any other value
 * becomes an IllegalStateException carrying the server message.
 */
package com.calvovan.lib_common.helper;

import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConvert<T> implements Converter<T> {

    private Type type;//默认泛型类型
    private Class<T> clazz;//默认泛型类型的字节码（通常用于手动回调默认泛型）

    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // With no Type given, a Class from the constructor is parsed directly; otherwise the type
        // argument is read from the generic superclass, which only works for an anonymous subclass
        // such as new JsonConvert<Foo>(){}, since a plain instance's superclass is Object and the
        // cast fails. The resolved type is stored in the field, so later calls skip this step.
        if (type == null) {
            if (clazz == null) {
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                return parseClass(response, clazz);
            }
        }
        if (type instanceof ParameterizedType) {
            return parseParameterizedType(response, (ParameterizedType) type);
        } else if (type instanceof Class) {
            return parseClass(response, (Class<?>) type);
        } else {
            return parseType(response, type);
        }
    }

    /**
     * 解析Class实体 （接口直接返回实体）
     *
     * @param clazz    实体的类型
     */
    private T parseClass(Response response, Class<?> clazz) throws Exception {
        if (clazz == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        //可以明确的指定类型，且不存在泛型的情况，减少一次json解析
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JSONObject and JSONArray read the whole body as text with body.string() instead
        // of through the reader, so Gson is not involved for these types.
        if (clazz == String.class) return (T) body.string();
        if (clazz == JSONObject.class) return (T) new JSONObject(body.string());
        if (clazz == JSONArray.class) return (T) new JSONArray(body.string());
        T t = Convert.fromJson(jsonReader, clazz);
        response.close();
        return t;
    }

    /**
     * 解析Type实体 （接口直接返回实体）
     */
    private T parseType(Response response, Type type) throws Exception {
        if (type == null) {
            return null;
        }
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        T t = Convert.fromJson(jsonReader, type);
        response.close();
        return t;
    }

    /**
     * 非自定义实体UR 解析且统一处理为特定类型的返回 （接口返回为一个类的泛型实体，外层可能还加了个信息返回类）
     *
     * @param type     参数类型
     */
    private T parseParameterizedType(Response response, ParameterizedType type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // 使用参数类型

        Type rawType = type.getRawType();
        Type typeArgument = type.getActualTypeArguments()[0];
        // Any generic type other than LzyResponse, such as List<Foo>, is parsed as-is with no
        // status check.
        if (rawType != LzyResponse.class) {
            //没有信息返回类的泛型类型值
            T lzyResponse = Convert.fromJson(jsonReader, type);
            response.close();

            return lzyResponse;
        } else {
            // LzyResponse<Void> carries no result, so only status, message and code are read into
            // SimpleResponse and copied into a fresh LzyResponse.
            if (typeArgument == Void.class) {
                //一个 返回的错误信息类
                SimpleResponse lzyResponse = Convert.fromJson(jsonReader, SimpleResponse.class);
                response.close();
                return (T) lzyResponse.toLzyResponse();
            } else {
                LzyResponse lzyResponse = Convert.fromJson(jsonReader, type);
                response.close();
                String status = lzyResponse.status;
                String code = lzyResponse.code;
                // Either field being "200" is enough, so a body with status "500" but code "200"
                // still returns the envelope.
                if ("200".equals(status) || "200".equals(code)) {
                    //返回错误信息类的泛型类型值
                    return (T) lzyResponse;
                } else if ("401".equals(status) || "401".equals(code)) {
                    //token验证失败
                    Utils.exitShowDialog(BaseApplication.mContext);
                    throw new IllegalStateException(lzyResponse.message);
                } else {
                    throw new IllegalStateException(lzyResponse.message);
                }

            }

        }
    }
}
