/*
 * Six-argument suspend lambda that joins three lists and two maps into one HomeCombinedArgs. Each
 * call to c builds a fresh instance with the given continuation, stores the five inputs in its
 * fields and runs t directly. t packs them in the same order and returns without suspending.
 */
package home;

import java.util.List;
import java.util.Map;

import app.db.x7;

public final class HomeStateCombiner extends vg.i_2 implements dh.i_2 {
    public List firstItems;
    public List secondItems;
    public List thirdItems;
    public Map firstMapping;
    public Map secondMapping;

    public HomeStateCombiner(tg.c_2 continuation) {
        // The 6 given to the superclass is the lambda's arity: five values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        List firstList = (List) first;
        List secondList = (List) second;
        List thirdList = (List) third;
        Map firstMap = (Map) fourth;
        Map secondMap = (Map) fifth;
        tg.c_2 continuation = (tg.c_2) sixth;
        HomeStateCombiner combiner = new HomeStateCombiner(continuation);
        combiner.firstItems = firstList;
        combiner.secondItems = secondList;
        combiner.thirdItems = thirdList;
        combiner.firstMapping = (Map) firstMap;
        combiner.secondMapping = (Map) secondMap;
        return combiner.t(pg.r_2.a);
    }

    @Override
    public final Object t(Object result) {
        List firstItems = this.firstItems;
        List secondItems = this.secondItems;
        List thirdItems = this.thirdItems;
        Map firstMapping = (Map) this.firstMapping;
        Map secondMapping = (Map) this.secondMapping;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        // result goes through x7.f before the object is built; the suspended marker read above is
        // never returned.
        x7.f(result);
        return new HomeCombinedArgs(firstItems, secondItems, thirdItems, firstMapping, secondMapping);
    }
}
