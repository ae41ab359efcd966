/*
 * Wraps a downstream flow collector in one of several mapper variants chosen by caseIndex, then
 * collects the inner flow into that wrapper. Cases 0 to 10 build a PreferenceFlowMapper and cases
 * 11 to 15 build a SuspendMapper, each with a fixed variant code. Every other index, including
 * negative ones, falls to the default SuspendMapper with code 18. Each branch passes the caller's
 * continuation on unchanged, so a suspension inside the inner flow reaches the caller directly.
 */
package app.coroutine;

import app.comic.chapter.PreferenceFlowMapper;

import app.mapping.SuspendMapper;

import pg.Unit;

import ug.CoroutineSingletons;

import xh.FlowCollector;
import xh.i_2;

// Collects the inner flow through a collector variant chosen by caseIndex
public final class SuspendDispatcher implements i_2 {
  /**
   * Selects the branch in b. It is fixed at construction, so an instance always uses the same
   * wrapper type and code.
   */
  public final int caseIndex;
  /**
   * Upstream flow whose b receives the wrapped collector instead of the caller's collector.
   */
  public final i_2 inner;
  /**
   * The int argument becomes caseIndex without a range check, so an out-of-range value only shows
   * up at collection time, where it takes the default branch.
   */
  public SuspendDispatcher(i_2 inner, int i) {
    this.caseIndex = i;
    this.inner = inner;
  }
  @Override
  public final Object b(FlowCollector collector, tg.Continuation c) {
    switch (caseIndex) {
      case 0: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 7);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 1: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 9);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 2: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 10);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 3: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 15);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 4: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 19);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 5: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 20);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 6: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 21);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 7: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 23);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 8: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 26);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 9: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 27);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 10: {
          PreferenceFlowMapper e = new PreferenceFlowMapper(collector, 28);
          Object result = inner.b(e, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      // From here on the wrapper is a SuspendMapper, with codes 2, 7, 8, 9 and 17 for cases 11 to
      // 15.
      case 11: {
          SuspendMapper j = new SuspendMapper(collector, 2);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 12: {
          SuspendMapper j = new SuspendMapper(collector, 7);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 13: {
          SuspendMapper j = new SuspendMapper(collector, 8);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 14: {
          SuspendMapper j = new SuspendMapper(collector, 9);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      case 15: {
          SuspendMapper j = new SuspendMapper(collector, 17);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
      // Catches caseIndex 16 and above as well as any negative value.
      default: {
          SuspendMapper j = new SuspendMapper(collector, 18);
          Object result = inner.b(j, c);
          return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
    }
  }
}
