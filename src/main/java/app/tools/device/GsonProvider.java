/*
 * Supplies one shared Gson whose string handling is customised. getInstance lazily creates the
 * singleton under a class lock, and getGson builds the Gson on its first call with a factory that
 * hands String values to StringTypeAdapter. On read, that adapter turns a JSON null into an empty
 * string, so parsed String fields come out non-null. On write, a null string is still written as
 * JSON null.
 */
package app.tools.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonProvider{

    public static Gson gson;
    public static GsonProvider instance;


    /**
     * Locking on the class makes concurrent first calls create only one instance.
     */
    public static GsonProvider getInstance() {
        synchronized (GsonProvider.class) {
            if (instance == null) {
                instance = new GsonProvider();
            }
        }
        return instance;
    }

    public Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder().registerTypeAdapterFactory(
                    new StringTypeAdapterFactory()).create();
        }
        return gson;
    }

    public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {

        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null for every other raw type lets Gson fall back to its default adapters
            // for those types.
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringTypeAdapter();
        }
    }

    public class StringTypeAdapter extends TypeAdapter<String> {

        @Override
        public String read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }
}
