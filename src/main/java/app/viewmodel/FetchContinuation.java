/*
 * Holds the suspended state of SearchViewModel.search across a suspension. invokeSuspend stores
 * the value it resumed with and sets the sign bit of label. It then calls search again with this
 * object, a null query and false, so search continues from the saved label, query and flag.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Fortsetzung für {@link SearchViewModel}
 */
public final class FetchContinuation extends ContinuationImpl {
    public final SearchViewModel viewModel;
    public int label;
    public Object result;
    public String query;
    public boolean flag;

    public FetchContinuation(SearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.viewModel, null, false, this);
    }
}
