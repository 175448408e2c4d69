package app.home2;

/**
 * The home screen's facade. readBoolean reads a flag state (the focus restore of SuspendTask kind 1 waits for
 * it), and it holds the headers of the home screen's rows (the texts of HomeItemContent's header kinds 3 to 9).
 */
public final class HomeComposables {
    /** The space above the first row. */
    public static final k1.g_2 headerItem = item(-1772401350, null, 30);
    public static final k1.g_2 thirdRowHeader = item(1480376403, "Frisch aus dem Kino", 0);
    public static final k1.g_2 fourthRowHeader = item(-1020305226, "Trends der Woche", 0);
    public static final k1.g_2 fifthRowHeader = item(773955061, "Beliebte Filme", 0);
    public static final k1.g_2 sixthRowHeader = item(-1726727252, "Beliebte Serien", 0);
    public static final k1.g_2 sectionTitlesHeader = item(67533491, "Streaming Welten", 24);
    public static final k1.g_2 moviesHeader = item(1861794834, "Specials & Events", 0);

    private HomeComposables() {
    }

    public static boolean readBoolean(c1.d1_2 state) {
        return (Boolean) state.getValue();
    }

    /** A lazy column item: the space above (when any), then the header (when any). */
    private static k1.g_2 item(int key, String title, float spaceAbove) {
        return new k1.g_2(key, (la.f_2) (itemScope, composer, changed) -> {
            if (spaceAbove > 0) {
                b0.c_2.g((c1.n_2) composer, b0.d2_2.g(q1.m_2.a, spaceAbove));
            }
            if (title != null) {
                HomeScreenKt.SectionHeader(title, (c1.n_2) composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
