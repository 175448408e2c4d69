/*
 * Sets up the d0.i_2 receiver of a LazyRow block from a list of items. invoke builds key and
 * per-index helpers from items and keyOf, then passes them with items.size() to the receiver's q
 * method. The row content is a MovieContentLambda that receives every captured callback, both
 * texts, the color, the coroutine scope and the list state, wrapped in k1.g_2 with a fixed integer
 * and true. Nothing is kept between calls, so each invoke allocates fresh helper objects.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class LazyRowContent2 implements la.c_2 {
    public final List items;
    public final la.c_2 keyOf;
    public final Map focusRequesters;
    public final la.c_2 firstCallback;
    public final la.c_2 secondCallback;
    public final la.c_2 thirdCallback;
    public final la.c_2 fourthCallback;
    public final la.c_2 fifthCallback;
    public final la.c_2 sixthCallback;
    public final la.c_2 seventhCallback;
    public final la.c_2 eighthCallback;
    public final la.c_2 ninthCallback;
    public final String firstText;
    public final String secondText;
    public final long color;
    public final la.c_2 tenthCallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 listState;

    public LazyRowContent2(List items, la.c_2 keyOf, Map focusRequesters, la.c_2 firstCallback, la.c_2 secondCallback,
            la.c_2 thirdCallback, la.c_2 fourthCallback, la.c_2 fifthCallback, la.c_2 sixthCallback, la.c_2 seventhCallback,
            la.c_2 eighthCallback, la.c_2 ninthCallback, String firstText, String secondText, long color, la.c_2 tenthCallback,
            kotlinx.coroutines.CoroutineScope scope, d0.x_2 listState) {
        this.items = items;
        this.keyOf = keyOf;
        this.focusRequesters = focusRequesters;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.firstText = firstText;
        this.secondText = secondText;
        this.color = color;
        this.tenthCallback = tenthCallback;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        ma.k.e(lazyListScope, "$this$LazyRow");
        la.c_2 keyFunction = this.keyOf;
        // keyFunction is wrapped here with variant 0, and the same instance also goes into the
        // content lambda, so keys and content are built from one function
        MappingLambda mappingLambda = new MappingLambda(keyFunction, 0);
        List list = this.items;
        int size = list.size();
        // SwitchFunction variant 5 combines the key mapping with the list, and ListGetter variant
        // 12 reads the same list, so both work on the items whose count q receives
        SwitchFunction switchFunction = new SwitchFunction(5, mappingLambda, list);
        ListGetter listGetter = new ListGetter(12, list);
        // The item list is handed over twice, as the content lambda expects
        MovieContentLambda movieContentLambda = new MovieContentLambda(list, this.focusRequesters, keyFunction, this.firstCallback,
                this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback,
                this.seventhCallback, this.eighthCallback, this.ninthCallback, list, this.firstText, this.secondText, this.color,
                this.tenthCallback, this.scope, this.listState);
        lazyListScope.q(size, switchFunction, listGetter, new k1.g_2(2039820996, movieContentLambda, true));
        return y9.a0_2.a;
    }
}
