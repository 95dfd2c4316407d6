/*
 * Keeps the locals of DetailViewModel.loadPackage between suspension points, and resumes that
 * method when it is called back with a result.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    // State that DetailViewModel.loadPackage keeps across suspension points
    public DetailViewModel savedViewModel;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public int savedInt;
    public Object stateResult;
    public int resultFlags;
    public final DetailViewModel outer;

    public LoadContinuation(DetailViewModel outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.stateResult = result;
        // Stores the result and sets bit 31 of resultFlags, then re-enters loadPackage with a null
        // first argument and this same object as its continuation.
        this.resultFlags |= Integer.MIN_VALUE;

        return this.outer.loadPackage(null, this);
    }
}
