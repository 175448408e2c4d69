/*
 * A single Function1 whose routeIndex, fixed at construction, picks one of many small callbacks.
 * These cover navigation argument defaults and types, navigate options with popUpTo,
 * single-character tests, a context-dependent spec choice, a keyframe setup and a few receiver
 * updates. Cases 3 and 8 create new instances of this same class, with indexes 4 and 7, for their
 * popUpTo blocks, so those pairs of indexes must keep their meaning together. Most cases return
 * Unit. The character tests return a Boolean, and cases 15, 16 and 18 return other values.
 */
package app.navigation.screens;

import android.content.Context;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavConfigLambda implements Function1 {
    public final int routeIndex;

    public NavConfigLambda(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by cases 2 and 5, which both store it in the argument builder's c field; case 6
        // stores k7.k0_2.h there instead.
        k7.d_2 navType = k7.k0_2.j;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so it stays false; the character tests use it as their no-match
        // result.
        boolean noMatch = false;
        switch (this.routeIndex) {
            // Cases 0 and 1 differ only in the default string stored in d; both then set b and a
            // to true on the same builder.
            case 0:
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                k7.g_2 navArgumentBuilder = $this$navArgument.a;
                String value = "Alles";

                Object defaultValue = value;


                navArgumentBuilder.d = defaultValue;
                navArgumentBuilder.b = true;
                navArgumentBuilder.a = true;
                return unit;
            case 1:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
                k7.g_2 navArgumentBuilder2 = $this$navArgument2.a;
                String value2 = "Alle Jahre";

                Object defaultValue2 = value2;


                navArgumentBuilder2.d = defaultValue2;
                navArgumentBuilder2.b = true;
                navArgumentBuilder2.a = true;
                return unit;
            case 2:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument3, "$this$navArgument");
                $this$navArgument3.a.c = navType;
                return unit;
            case 3:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // The nested instance with index 4 configures the popUpTo for the "login" route by
                // setting a to true on its PopUpToBuilder.
                $this$navigate.popUpTo("login", new NavConfigLambda(4));
                return unit;
            case 4:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.a = true;
                return unit;
            case 5:
                NavArgumentBuilder $this$navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument4, "$this$navArgument");
                $this$navArgument4.a.c = navType;
                return unit;
            case 6:
                NavArgumentBuilder $this$navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument5, "$this$navArgument");
                $this$navArgument5.a.c = k7.k0_2.h;
                return unit;
            case 7:
                PopUpToBuilder $this$popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                $this$popUpTo2.a = false;
                return unit;
            case 8:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Index 7 sets a to false on the popUpTo for "home", the opposite of case 4. After
                // that, b is set to true on the options builder.
                $this$navigate2.popUpTo("home", new NavConfigLambda(7));
                $this$navigate2.b = true;
                return unit;
            case 9:
                // Cases 9 to 14 each test one Character: 9 and 10 match '-', 11 matches 'T' or
                // 't', and 12 and 13 match ':'. A non-Character argument throws
                // ClassCastException.
                return Boolean.valueOf((((Character) obj).charValue() == '-' ? true : noMatch) ? true : noMatch);
            case 10:
                return Boolean.valueOf((((Character) obj).charValue() == '-' ? true : noMatch) ? true : noMatch);
            case 11:
                char it = ((Character) obj).charValue();
                return it == 'T' || it == 't' ? true : noMatch;
            case 12:
                return Boolean.valueOf((((Character) obj).charValue() == ':' ? true : noMatch) ? true : noMatch);
            case 13:
                return Boolean.valueOf((((Character) obj).charValue() == ':' ? true : noMatch) ? true : noMatch);
            case 14:
                char it2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so the half-open range accepts exactly '0'
                // to '9'. For example, '7' gives true, while ':' fails the strict upper bound.
                return Boolean.valueOf((('0' <= it2 && it2 < ':' ? true : noMatch) ? true : noMatch) ? true : noMatch);
            case 15:
                c1.s1_2 $this$CompositionLocal = (c1.s1_2) obj;
                // The Context is obtained from c1.u_2.B applied to the receiver and r2.l0_2.b, and
                // its package manager is then asked about the leanback feature.
                c1.e3_2 localContext = r2.l0_2.b;
                Object spec;
                // TV devices (leanback) get a different spec than the default one
                if (!((Context) c1.u_2.B($this$CompositionLocal, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    x.c_2.a.getClass();
                    spec = x.b_2.c;
                } else {
                    spec = x.e_2.b;
                }
                return spec;
            case 16:
                k2.j0_2 layout = (k2.j0_2) obj;
                return !false;
            case 17:
                ((Float) obj).floatValue();
                return unit;
            case 18:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a ThreadContextElement; any other element
                // maps to null.
                return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
            case 19:
                y2.v_2.d((y2.x_2) obj, 0);
                return unit;
            case 20:
                y2.x_2 receiver$iv = (y2.x_2) obj;
                return unit;
            case 21:
                t.h0_2 keyframes = (t.h0_2) obj;
                // The total duration is 6000, and each value is reached and then held. The value
                // is 90 from 300 to 1500, 180 from 1800 to 3000, 270 from 3300 to 4500, and 360
                // from 4800 to 6000. Each change therefore takes 300 and each hold 1200. Only the
                // first entry gets b set to b1.m_2.a.
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = b1.m_2.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 22:
                y2.x_2 receiver = (y2.x_2) obj;
                sa.e_2[] properties = y2.v_2.a;
                y2.w_2 key = y2.t_2.l;
                Boolean bool = Boolean.TRUE;
                sa.e_2 property = y2.v_2.a[5];
                // Stores Boolean.TRUE on the receiver under key y2.t_2.l.
                receiver.a(key, bool);
                return unit;
            default:
                b3.k0_2 $this$foreground = (b3.k0_2) obj;
                c1.g0_2 holder = z0.g2_2.a;
                return unit;
        }
    }
}
