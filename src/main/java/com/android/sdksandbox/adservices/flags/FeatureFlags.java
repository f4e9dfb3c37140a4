/*
 * Declares one boolean accessor per flag, 23 in all, which both CustomFeatureFlags and
 * FeatureFlagsImpl implement. CustomFeatureFlags also passes these methods as
 * Predicate<FeatureFlags> references to its lookup function. Each method carries
 * @AconfigFlagAccessor and either @AssumeTrueForR8 or @AssumeFalseForR8, and in every case that
 * choice matches the constant FeatureFlagsImpl returns.
 */
package com.android.sdksandbox.adservices.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Feature flags values accessor */
public interface FeatureFlags {

    /**
     * When a flag's value in FeatureFlagsImpl changes, this annotation has to change with it, or
     * the two disagree about this accessor.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean adIdCacheEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean adextDataServiceApisEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean adservicesEnablePerModuleOverridesApi();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean adservicesEnablementCheckEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean adservicesOutcomereceiverRApiDeprecated();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean adservicesOutcomereceiverRApiEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean enableAdservicesApiEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean fledgeAdSelectionFilteringEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean fledgeAuctionServerGetAdSelectionDataIdEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeEnableCustomAudienceComponentAds();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeEnableReportEventForComponentSeller();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeEnableWinningSellerIdInAdSelectionOutcome();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeGetAdSelectionDataSellerConfigurationEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean fledgeScheduleCustomAudienceUpdateEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean fledgeServerAuctionMultiCloudEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean getAdservicesCommonStatesApiEnabled();

    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean protectedSignalsEnabled();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean sdksandboxDumpEffectiveTargetSdkVersion();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean sdksandboxInvalidateEffectiveTargetSdkVersionCache();

    @AssumeFalseForR8
    @AconfigFlagAccessor
    boolean sdksandboxUseEffectiveTargetSdkVersionForRestrictions();

    /**
     * A new accessor added after this one also needs a matching method in both implementing
     * classes, since neither is abstract.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    boolean topicsEncryptionEnabled();
}
