// Stand-in for Hawk 1.x (com.orhanobut.hawk), written for this project: the 1.x calls the app
// makes (init(Context, String), put, get with and without a default, remove, clear) over the
// context's SharedPreferences, so values persist across restarts. Each value is kept as JSON
// (Gson) together with its class, and for a collection the class of its elements, so get returns
// the type that was put (e.g. Integer, Long, Boolean, String, ArrayList<String>). Values are not
// encrypted: the password is accepted and not used.
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class Hawk {

    private static final String STORAGE_NAME = "Hawk";
    private static final String KEY_CLASS = "class";
    private static final String KEY_ELEMENT_CLASS = "element";
    private static final String KEY_VALUE = "value";

    private static final Gson GSON = new Gson();
    private static SharedPreferences storage;

    private Hawk() {
    }

    /**
     * Must run before any other call.
     */
    public static void init(Context context, String password) {
        storage = context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the value under key; a null value removes the key. Returns whether it was written.
     */
    public static <T> boolean put(String key, T value) {
        if (value == null) {
            return remove(key);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty(KEY_CLASS, value.getClass().getName());
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                if (element != null) {
                    entry.addProperty(KEY_ELEMENT_CLASS, element.getClass().getName());
                    break;
                }
            }
        }
        entry.add(KEY_VALUE, GSON.toJsonTree(value));
        return storage.edit().putString(key, entry.toString()).commit();
    }

    /**
     * The stored value, or null when the key is absent or its value cannot be read.
     */
    public static <T> T get(String key) {
        return get(key, null);
    }

    /**
     * The stored value, or defaultValue when the key is absent or its value cannot be read.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        String text = storage.getString(key, null);
        if (text == null) {
            return defaultValue;
        }
        try {
            JsonObject entry = JsonParser.parseString(text).getAsJsonObject();
            JsonElement value = entry.get(KEY_VALUE);
            return (T) GSON.fromJson(value, typeOf(entry));
        } catch (RuntimeException | ClassNotFoundException e) {
            return defaultValue;
        }
    }

    public static boolean remove(String key) {
        return storage.edit().remove(key).commit();
    }

    public static void clear() {
        storage.edit().clear().commit();
    }

    /**
     * The stored class; a collection with elements becomes that class of the element class. A
     * collection class that cannot be made directly (no public no-argument constructor) is read as
     * a List or Set.
     */
    private static Type typeOf(JsonObject entry) throws ClassNotFoundException {
        Class<?> type = Class.forName(entry.get(KEY_CLASS).getAsString());
        if (!Collection.class.isAssignableFrom(type)) {
            return type;
        }
        if (!hasPublicNoArgConstructor(type)) {
            type = Set.class.isAssignableFrom(type) ? Set.class : List.class;
        }
        if (!entry.has(KEY_ELEMENT_CLASS)) {
            return type;
        }
        Class<?> element = Class.forName(entry.get(KEY_ELEMENT_CLASS).getAsString());
        return TypeToken.getParameterized(type, element).getType();
    }

    private static boolean hasPublicNoArgConstructor(Class<?> type) {
        if (Modifier.isAbstract(type.getModifiers()) || !Modifier.isPublic(type.getModifiers())) {
            return false;
        }
        try {
            type.getConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
