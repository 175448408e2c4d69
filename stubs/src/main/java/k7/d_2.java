// Stand-in for navigation's built-in NavTypes, which R8 merged into k7.d_2 (kind: STRING or BOOL).
package k7;

import android.os.Bundle;

public final class d_2 extends k0_2 {
    static final int STRING = 0;
    static final int BOOL = 1;

    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String getName() {
        return kind == BOOL ? "boolean" : "string";
    }

    @Override
    public Object parseValue(String value) {
        if (kind == STRING) {
            return "null".equals(value) ? null : value;
        }
        if (value.equals("true")) {
            return Boolean.TRUE;
        }
        if (value.equals("false")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (kind == BOOL) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }
}
