/*
 * Tests the generated flag classes by reflection over every method declared on FeatureFlags.
 * FeatureFlagsImpl must return the value named by each accessor's assume annotation.
 * CustomFeatureFlags must ask its provider exactly once per accessor, passing the accessor's own
 * flag name and a getter that calls only the matching accessor, and must list every flag name. An
 * override by name must change only that flag, and no flag may report read-only optimization.
 */
package com.android.sdksandbox.adservices.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FeatureFlagsTest {
    /**
     * Ends with a dot so that prefix plus the underscored accessor name gives the full flag name.
     */
    private static final String PACKAGE = "com.android.sdksandbox.adservices.flags.";

    /** The accessors that carry AssumeTrueForR8 in FeatureFlags; all others carry AssumeFalseForR8. */
    private static final Set<String> ASSUMED_TRUE = new HashSet<>(Arrays.asList(
            "adIdCacheEnabled", "adextDataServiceApisEnabled", "adservicesEnablementCheckEnabled",
            "adservicesOutcomereceiverRApiEnabled", "enableAdservicesApiEnabled",
            "fledgeAdSelectionFilteringEnabled", "fledgeAuctionServerGetAdSelectionDataIdEnabled",
            "fledgeCustomAudienceAuctionServerRequestFlagsEnabled",
            "fledgeServerAuctionMultiCloudEnabled", "protectedSignalsEnabled",
            "topicsEncryptionEnabled"));

    /**
     * Every declared method counts as an accessor; the tests never depend on the order in which
     * reflection returns them.
     */
    private static final Method[] ACCESSORS = FeatureFlags.class.getDeclaredMethods();

    /** The flag name that belongs to an accessor: its name in lower case with underscores. */
    private static String flagName(Method accessor) {
        // For example, protectedSignalsEnabled becomes protected_Signals_Enabled after an
        // underscore is put before each capital, then protected_signals_enabled after
        // lower-casing, prefixed with PACKAGE.
        return PACKAGE + accessor.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    @Test
    public void featureFlagsImplReturnsTheValueThatEachAssumeAnnotationNames() throws Exception {
        // Fixes the accessor count, so adding or removing a flag fails here until ASSUMED_TRUE is
        // reviewed.
        assertEquals(23, ACCESSORS.length);
        FeatureFlags flags = new FeatureFlagsImpl();
        for (Method accessor : ACCESSORS) {
            // The accessor name is the assertion message, and invoke returns a boxed Boolean that
            // is compared with the Boolean from contains.
            assertEquals(accessor.getName(), ASSUMED_TRUE.contains(accessor.getName()),
                    accessor.invoke(flags));
        }
    }

    @Test
    public void customFeatureFlagsPassesEachAccessorsOwnNameAndGetter() throws Exception {
        FeatureFlags impl = new FeatureFlagsImpl();
        List<String> namesSeen = new ArrayList<>();
        List<String> gettersCalled = new ArrayList<>();
        // A dynamic proxy over FeatureFlags records each method that a getter calls and then
        // returns the real FeatureFlagsImpl value.
        FeatureFlags recorder = (FeatureFlags) Proxy.newProxyInstance(
                FeatureFlags.class.getClassLoader(), new Class<?>[] {FeatureFlags.class},
                (proxy, method, args) -> {
                    gettersCalled.add(method.getName());
                    return method.invoke(impl);
                });
        // The provider records the name it is asked about and answers by running the getter
        // against the recording proxy.
        CustomFeatureFlags custom = new CustomFeatureFlags((name, getter) -> {
            namesSeen.add(name);
            return getter.test(recorder);
        });
        Set<String> accessorNames = new HashSet<>();
        for (Method accessor : ACCESSORS) {
            accessorNames.add(flagName(accessor));
            // Both lists are cleared for each accessor, so the checks below require exactly one
            // provider call with this accessor's name and exactly one getter call to the same
            // accessor.
            namesSeen.clear();
            gettersCalled.clear();
            assertEquals(accessor.getName(), accessor.invoke(impl), accessor.invoke(custom));
            assertEquals(Arrays.asList(flagName(accessor)), namesSeen);
            assertEquals(Arrays.asList(accessor.getName()), gettersCalled);
        }
        assertEquals(ACCESSORS.length, custom.getFlagNames().size());
        // Comparing sets shows that getFlagNames covers every accessor's flag name; the size check
        // above rules out duplicates.
        assertEquals(accessorNames, new HashSet<>(custom.getFlagNames()));
    }

    @Test
    public void overridingOneFlagByNameChangesThatFlagAlone() throws Exception {
        FeatureFlags impl = new FeatureFlagsImpl();
        // protectedSignalsEnabled is in ASSUMED_TRUE, so FeatureFlagsImpl gives true and forcing
        // false makes the result differ.
        String overridden = PACKAGE + "protected_signals_enabled";
        CustomFeatureFlags custom = new CustomFeatureFlags(
                (name, getter) -> name.equals(overridden) ? false : getter.test(impl));
        for (Method accessor : ACCESSORS) {
            boolean changed = flagName(accessor).equals(overridden);
            // For each accessor, the two values must be equal exactly when its flag is not the
            // overridden one.
            assertEquals(accessor.getName(), !changed,
                    accessor.invoke(impl).equals(accessor.invoke(custom)));
        }
    }

    @Test
    public void noFlagIsReadOnlyOptimizedWhileOptimizationIsOff() {
        // Every flag is answered true, yet isFlagReadOnlyOptimized must still be false for each
        // listed name and also for an unknown name.
        CustomFeatureFlags custom = new CustomFeatureFlags((name, getter) -> true);
        for (String name : custom.getFlagNames()) {
            assertFalse(name, custom.isFlagReadOnlyOptimized(name));
        }
        assertFalse(custom.isFlagReadOnlyOptimized(PACKAGE + "unknown_flag"));
    }
}
