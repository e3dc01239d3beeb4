/*
 * Checks that generated beans compare by content. It covers dispatchers built from fresh but equal
 * wrappers, a schedule with a token set against one without, run options that differ only in an
 * inherited field, and a response hash that comes from a single set field. The dispatcher helper
 * is also used by XmlRoundTripTest.
 */
package com.norbevia.developer.schemas.bibus._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.axis.types.NMToken;
import org.apache.axis.types.NonNegativeInteger;
import org.junit.Test;

public class BeanEqualityTest {

    /**
     * Builds new wrapper objects on each call, so two results can be equal only if the wrappers
     * compare by value rather than by identity; only connections and group vary.
     */
    static Dispatcher dispatcher(int connections, String group) {
        Dispatcher d = new Dispatcher();
        IntProp affine = new IntProp();
        affine.setValue(connections);
        d.setRsAffineConnections(affine);
        NonNegativeIntegerProp processes = new NonNegativeIntegerProp();
        processes.setValue(new NonNegativeInteger("4"));
        d.setRsMaximumProcesses(processes);
        LoadBalancingModeEnumProp mode = new LoadBalancingModeEnumProp();
        mode.setValue(LoadBalancingModeEnum.weightedRoundRobin);
        d.setLoadBalancingMode(mode);
        StringProp serverGroup = new StringProp();
        serverGroup.setValue(group);
        d.setServerGroup(serverGroup);
        RunningStateEnumProp state = new RunningStateEnumProp();
        state.setValue(RunningStateEnum.running);
        d.setRunningState(state);
        return d;
    }

    @Test
    public void dispatchersBuiltFromEqualWrapperValuesAreEqual() {
        Dispatcher a = dispatcher(3, "east");
        Dispatcher b = dispatcher(3, "east");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A single differing wrapper value, 4 instead of 3 affine connections, is enough to break
        // equality.
        assertFalse(a.equals(dispatcher(4, "east")));
        assertFalse(a.equals(dispatcher(3, "west")));
    }

    @Test
    public void scheduleWithSetTokenIsUnequalToOneWithUnsetTokenAndStillComparesAfterwards() {
        Schedule a = new Schedule();
        NmtokenProp type = new NmtokenProp();
        type.setValue(new NMToken("weekly"));
        a.setType(type);
        Schedule b = new Schedule();
        // An NmtokenProp with no value is compared against one holding "weekly", which exercises
        // the case of null on one side and a value on the other.
        b.setType(new NmtokenProp());
        assertFalse(a.equals(b));
        Schedule c = new Schedule();
        NmtokenProp sameType = new NmtokenProp();
        sameType.setValue(new NMToken("weekly"));
        c.setType(sameType);
        // Compared after the unequal call, so a guard that the first comparison left set would
        // show up here as a false mismatch.
        assertEquals(a, c);
    }

    @Test
    public void runOptionsDifferingOnlyInInheritedNameAreUnequal() {
        RunOptionSaveAs a = new RunOptionSaveAs();
        a.setName(RunOptionEnum.saveAs);
        a.setObjectClass(ReportSaveAsEnum.reportView);
        RunOptionSaveAs b = new RunOptionSaveAs();
        b.setName(RunOptionEnum.saveOutput);
        b.setObjectClass(ReportSaveAsEnum.reportView);
        // name comes from the superclass setter, so this fails unless RunOptionSaveAs equality
        // also checks inherited fields.
        assertFalse(a.equals(b));
        b.setName(RunOptionEnum.saveAs);
        assertEquals(a, b);
    }

    @Test
    public void responseHashIsOnePlusAffinityStrengthWhenAllElseIsNull() {
        ReportServiceResponse response = new ReportServiceResponse();
        response.setAffinityStrength(5);
        // Pins the hash at 1 + 5 = 6: the starting value plus the affinity strength, with every
        // other field null and so adding nothing.
        assertEquals(6, response.hashCode());
    }
}
