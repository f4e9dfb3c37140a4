/*
 * Answers each feature-flag query by delegating to one function chosen at construction, instead of
 * returning fixed values. Every accessor calls getValue with its fully qualified flag name and an
 * unbound method reference to the same accessor on FeatureFlags. getValue passes both to
 * mGetValueImpl, which can decide by name, by invoking the getter on a FeatureFlags of its
 * choosing, or both. getFlagNames reports the same names the accessors pass, and mReadOnlyFlagsSet
 * holds them for isFlagReadOnlyOptimized. The only instance state is that function and that set,
 * and nothing here is synchronized.
 */
package com.android.sdksandbox.adservices.flags;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Holds no flag values of its own, so two instances built with different functions can return
 * different answers for the same accessor.
 */
public class CustomFeatureFlags implements FeatureFlags {

    /**
     * Shared by all accessors and assigned only by the constructor, though the field is not final.
     * It is not checked for null, so a null here makes every accessor throw NullPointerException
     * at its first call to getValue.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * Stores the caller's function by reference. The class has no other constructor, so each
     * instance's answers depend entirely on this argument.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }

    /**
     * This call becomes
     * mGetValueImpl.test("com.android.sdksandbox.adservices.flags.ad_id_cache_enabled",
     * FeatureFlags::adIdCacheEnabled). The second argument takes a FeatureFlags and returns its
     * adIdCacheEnabled(), so the function must supply the instance to apply it to.
     */
    public boolean adIdCacheEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.ad_id_cache_enabled", FeatureFlags::adIdCacheEnabled);
    }

    public boolean adextDataServiceApisEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.adext_data_service_apis_enabled", FeatureFlags::adextDataServiceApisEnabled);
    }

    /**
     * Each accessor pairs a name string with the matching getter. If the two ever disagreed, a
     * function that looks up by name and one that calls the getter would give different answers
     * for this method.
     */
    public boolean adservicesEnablePerModuleOverridesApi() {
        return getValue("com.android.sdksandbox.adservices.flags.adservices_enable_per_module_overrides_api", FeatureFlags::adservicesEnablePerModuleOverridesApi);
    }

    public boolean adservicesEnablementCheckEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.adservices_enablement_check_enabled", FeatureFlags::adservicesEnablementCheckEnabled);
    }

    public boolean adservicesOutcomereceiverRApiDeprecated() {
        return getValue("com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_deprecated", FeatureFlags::adservicesOutcomereceiverRApiDeprecated);
    }

    public boolean adservicesOutcomereceiverRApiEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_enabled", FeatureFlags::adservicesOutcomereceiverRApiEnabled);
    }

    public boolean enableAdservicesApiEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.enable_adservices_api_enabled", FeatureFlags::enableAdservicesApiEnabled);
    }

    public boolean fledgeAdSelectionFilteringEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_ad_selection_filtering_enabled", FeatureFlags::fledgeAdSelectionFilteringEnabled);
    }

    public boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled", FeatureFlags::fledgeAuctionServerGetAdSelectionDataIdEnabled);
    }

    public boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled", FeatureFlags::fledgeCustomAudienceAuctionServerRequestFlagsEnabled);
    }

    public boolean fledgeEnableCustomAudienceComponentAds() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_enable_custom_audience_component_ads", FeatureFlags::fledgeEnableCustomAudienceComponentAds);
    }

    public boolean fledgeEnableReportEventForComponentSeller() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_enable_report_event_for_component_seller", FeatureFlags::fledgeEnableReportEventForComponentSeller);
    }

    public boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor", FeatureFlags::fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor);
    }

    public boolean fledgeEnableWinningSellerIdInAdSelectionOutcome() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_enable_winning_seller_id_in_ad_selection_outcome", FeatureFlags::fledgeEnableWinningSellerIdInAdSelectionOutcome);
    }

    public boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled", FeatureFlags::fledgeGetAdSelectionDataSellerConfigurationEnabled);
    }

    public boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_schedule_custom_audience_update_enabled", FeatureFlags::fledgeScheduleCustomAudienceUpdateEnabled);
    }

    public boolean fledgeServerAuctionMultiCloudEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.fledge_server_auction_multi_cloud_enabled", FeatureFlags::fledgeServerAuctionMultiCloudEnabled);
    }

    public boolean getAdservicesCommonStatesApiEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.get_adservices_common_states_api_enabled", FeatureFlags::getAdservicesCommonStatesApiEnabled);
    }

    public boolean protectedSignalsEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.protected_signals_enabled", FeatureFlags::protectedSignalsEnabled);
    }

    public boolean sdksandboxDumpEffectiveTargetSdkVersion() {
        return getValue("com.android.sdksandbox.adservices.flags.sdksandbox_dump_effective_target_sdk_version", FeatureFlags::sdksandboxDumpEffectiveTargetSdkVersion);
    }

    public boolean sdksandboxInvalidateEffectiveTargetSdkVersionCache() {
        return getValue("com.android.sdksandbox.adservices.flags.sdksandbox_invalidate_effective_target_sdk_version_cache", FeatureFlags::sdksandboxInvalidateEffectiveTargetSdkVersionCache);
    }

    public boolean sdksandboxUseEffectiveTargetSdkVersionForRestrictions() {
        return getValue("com.android.sdksandbox.adservices.flags.sdksandbox_use_effective_target_sdk_version_for_restrictions", FeatureFlags::sdksandboxUseEffectiveTargetSdkVersionForRestrictions);
    }


    /**
     * Adding a flag means a new accessor here, its method on FeatureFlags, and its name in both
     * getFlagNames and mReadOnlyFlagsSet; otherwise those lists stop covering every accessor.
     */
    public boolean topicsEncryptionEnabled() {
        return getValue("com.android.sdksandbox.adservices.flags.topics_encryption_enabled", FeatureFlags::topicsEncryptionEnabled);
    }

    /**
     * Both conditions must hold. Membership is tested first, then isOptimizationEnabled, whose
     * body returns false, so as written every call returns false. For example,
     * "com.android.sdksandbox.adservices.flags.topics_encryption_enabled" is in the set but still
     * yields false. An unlisted name fails the first test, and a null name gives false because
     * HashSet.contains(null) is false when no null was added.
     */
    public boolean isFlagReadOnlyOptimized(String flagName) {
        if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
            return true;
        }
        return false;
    }

    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        return false;
    }

    /**
     * Single path for every accessor, returning exactly what mGetValueImpl.test returns; anything
     * the function throws reaches the accessor's caller unchanged. It is protected, so a subclass
     * can override it to change all 23 lookups at once.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        return mGetValueImpl.test(flagName, getter);
    }

    /**
     * Lists all 23 names in the same order as the accessors above. Arrays.asList builds a new
     * fixed-size list on each call: set works, but add or remove throws
     * UnsupportedOperationException, and changes to one returned list do not affect the next call.
     */
    public List<String> getFlagNames() {
        return Arrays.asList(
            "com.android.sdksandbox.adservices.flags.ad_id_cache_enabled",
            "com.android.sdksandbox.adservices.flags.adext_data_service_apis_enabled",
            "com.android.sdksandbox.adservices.flags.adservices_enable_per_module_overrides_api",
            "com.android.sdksandbox.adservices.flags.adservices_enablement_check_enabled",
            "com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_deprecated",
            "com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_enabled",
            "com.android.sdksandbox.adservices.flags.enable_adservices_api_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_ad_selection_filtering_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_enable_custom_audience_component_ads",
            "com.android.sdksandbox.adservices.flags.fledge_enable_report_event_for_component_seller",
            "com.android.sdksandbox.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor",
            "com.android.sdksandbox.adservices.flags.fledge_enable_winning_seller_id_in_ad_selection_outcome",
            "com.android.sdksandbox.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_schedule_custom_audience_update_enabled",
            "com.android.sdksandbox.adservices.flags.fledge_server_auction_multi_cloud_enabled",
            "com.android.sdksandbox.adservices.flags.get_adservices_common_states_api_enabled",
            "com.android.sdksandbox.adservices.flags.protected_signals_enabled",
            "com.android.sdksandbox.adservices.flags.sdksandbox_dump_effective_target_sdk_version",
            "com.android.sdksandbox.adservices.flags.sdksandbox_invalidate_effective_target_sdk_version_cache",
            "com.android.sdksandbox.adservices.flags.sdksandbox_use_effective_target_sdk_version_for_restrictions",
            "com.android.sdksandbox.adservices.flags.topics_encryption_enabled"
        );
    }

    /**
     * As an instance field initializer, it is filled during construction before the constructor
     * body runs, so isFlagReadOnlyOptimized always sees it populated. Each instance gets its own
     * HashSet, and it includes every name that getFlagNames returns.
     */
    private Set<String> mReadOnlyFlagsSet =
        new HashSet<>(
            Arrays.asList(
                "com.android.sdksandbox.adservices.flags.ad_id_cache_enabled",
                "com.android.sdksandbox.adservices.flags.adext_data_service_apis_enabled",
                "com.android.sdksandbox.adservices.flags.adservices_enable_per_module_overrides_api",
                "com.android.sdksandbox.adservices.flags.adservices_enablement_check_enabled",
                "com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_deprecated",
                "com.android.sdksandbox.adservices.flags.adservices_outcomereceiver_r_api_enabled",
                "com.android.sdksandbox.adservices.flags.enable_adservices_api_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_ad_selection_filtering_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_enable_custom_audience_component_ads",
                "com.android.sdksandbox.adservices.flags.fledge_enable_report_event_for_component_seller",
                "com.android.sdksandbox.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor",
                "com.android.sdksandbox.adservices.flags.fledge_enable_winning_seller_id_in_ad_selection_outcome",
                "com.android.sdksandbox.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_schedule_custom_audience_update_enabled",
                "com.android.sdksandbox.adservices.flags.fledge_server_auction_multi_cloud_enabled",
                "com.android.sdksandbox.adservices.flags.get_adservices_common_states_api_enabled",
                "com.android.sdksandbox.adservices.flags.protected_signals_enabled",
                "com.android.sdksandbox.adservices.flags.sdksandbox_dump_effective_target_sdk_version",
                "com.android.sdksandbox.adservices.flags.sdksandbox_invalidate_effective_target_sdk_version_cache",
                "com.android.sdksandbox.adservices.flags.sdksandbox_use_effective_target_sdk_version_for_restrictions",
                "com.android.sdksandbox.adservices.flags.topics_encryption_enabled",
                ""
            )
        );
}
