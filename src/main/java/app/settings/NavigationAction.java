/*
 * Runs one navigation action per instance against a single k7.a0_2 host, chosen by the kind passed
 * to the constructor. Kinds 0 to 5 pass a fixed route string to n3.j_2.G, and only the first three
 * log a label before doing so. Kind 6 recomputes from the back stack whether the host's callback
 * is enabled, and kind 7 returns a new k7.b0_2. Any other kind calls a on the host with "home" and
 * a NavConfigLambda.
 */
package app.settings;

import app.logging.Logger;
import app.navigation.screens.NavConfigLambda;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements functions.Function0 {
        public final int kind;
        public final k7.a0_2 host;

        public NavigationAction(k7.a0_2 param1, int param2) {
            this.kind = param2;
            this.host = param1;
        }

        @Override
        public final Object invoke() {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            k7.a0_2 host2 = this.host;
            switch (kind) {
                case 0: {
                    // Logs before passing the route; kinds 3 to 5 pass their routes without
                    // logging.
                    Logger.log("NEWS");
                    n3.j_2.G(host2, "news");
                    return unit;
                }
                case 1: {
                    Logger.log("MOVIES");
                    n3.j_2.G(host2, "movies");
                    return unit;
                }
                case 2: {
                    Logger.log("SERIES");
                    n3.j_2.G(host2, "series");
                    return unit;
                }
                case 3: {
                    n3.j_2.G(host2, "categories");
                    return unit;
                }
                case 4: {
                    n3.j_2.G(host2, "search");
                    return unit;
                }
                case 5: {
                    n3.j_2.G(host2, "profile");
                    return unit;
                }
                case 6: {
                    c.t_2 callback = host2.f;
                    boolean enabled = host2.g;
                    boolean shouldEnable = false;
                    // With host2.g false the callback is disabled whatever the back stack holds.
                    if (enabled) {
                        // counts the back stack entries whose destination is not a k7.x_2
                        kotlin.collections.ArrayDeque entries = host2.b.f;
                        int count;
                        if (entries != null && entries.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The overflow check throws only if the counter wraps past
                                // Integer.MAX_VALUE.
                                if (!(((k7.j_2) iterator.next()).k_2 instanceof k7.x_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // More than one counted entry enables the callback. Three entries, one of
                        // them a k7.x_2, count 2 and pass true; two entries, one of them a k7.x_2,
                        // count 1 and pass false.
                        if (count > 1) {
                            shouldEnable = true;
                        }
                    }
                    callback.d(shouldEnable);
                    return unit;
                }
                case 7: {
                    return new k7.b0_2();
                }
                default: {
                    // Kind 8 and any other unlisted value, including negatives, call a on the host
                    // with "home" and a NavConfigLambda of kind 3.
                    NavConfigLambda navConfigLambda = new NavConfigLambda(3);
                    host2.a("home", navConfigLambda);
                    return unit;
                }
            }
        }
    }
