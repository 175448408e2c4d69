// Stand-in for com.google.gson.Gson (R8 name p9.m_2): a thin holder of a real Gson.
package p9;

import com.example.jellyclient2025.api.CastCrew;
import com.google.gson.Gson;

public class m_2 {
    public final Gson gson = new Gson();

    /** toJson(Object). */
    public String e(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(json, CastCrew.class): the app's only fromJson call, whose class argument R8 folded into the method. */
    public Object b(String json) {
        return gson.fromJson(json, CastCrew.class);
    }
}
