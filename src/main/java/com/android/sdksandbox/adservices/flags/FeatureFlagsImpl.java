package com.android.sdksandbox.adservices.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Feature flags values accessor */
public final class FeatureFlagsImpl implements FeatureFlags {

    /**
     * @return the value of flag 'ad_id_cache_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adIdCacheEnabled() {
        // Every accessor in this class returns a literal and does no lookup. Each value is
        // therefore fixed when the class is built, and repeated calls always return the same
        // result. Each literal must agree with the Assume annotation on the same accessor in
        // FeatureFlags.
        return true;
    }

    /**
     * @return the value of flag 'adext_data_service_apis_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adextDataServiceApisEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'adservices_enable_per_module_overrides_api'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adservicesEnablePerModuleOverridesApi() {
        // This false matches AssumeFalseForR8 on the interface. If only this literal were flipped,
        // shrunk builds might still see false, because R8 can inline the annotated value.
        return false;
    }

    /**
     * @return the value of flag 'adservices_enablement_check_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adservicesEnablementCheckEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'adservices_outcomereceiver_r_api_deprecated'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adservicesOutcomereceiverRApiDeprecated() {
        return false;
    }

    /**
     * @return the value of flag 'adservices_outcomereceiver_r_api_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean adservicesOutcomereceiverRApiEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'enable_adservices_api_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean enableAdservicesApiEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'fledge_ad_selection_filtering_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeAdSelectionFilteringEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'fledge_auction_server_get_ad_selection_data_id_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'fledge_custom_audience_auction_server_request_flags_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'fledge_enable_custom_audience_component_ads'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeEnableCustomAudienceComponentAds() {
        return false;
    }

    /**
     * @return the value of flag 'fledge_enable_report_event_for_component_seller'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeEnableReportEventForComponentSeller() {
        return false;
    }

    /**
     * @return the value of flag
     *     'fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor'
     */
    @Override
    @AconfigFlagAccessor
    public boolean
            fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        // The flag name in the doc comment is wrapped only for width. CustomFeatureFlags passes it
        // as a single string, with the package prefix in front of the underscore form.
        return false;
    }

    /**
     * @return the value of flag 'fledge_enable_winning_seller_id_in_ad_selection_outcome'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeEnableWinningSellerIdInAdSelectionOutcome() {
        return false;
    }

    /**
     * @return the value of flag 'fledge_get_ad_selection_data_seller_configuration_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        return false;
    }

    /**
     * @return the value of flag 'fledge_schedule_custom_audience_update_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        return false;
    }

    /**
     * @return the value of flag 'fledge_server_auction_multi_cloud_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean fledgeServerAuctionMultiCloudEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'get_adservices_common_states_api_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean getAdservicesCommonStatesApiEnabled() {
        return false;
    }

    /**
     * @return the value of flag 'protected_signals_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean protectedSignalsEnabled() {
        return true;
    }

    /**
     * @return the value of flag 'sdksandbox_dump_effective_target_sdk_version'
     */
    @Override
    @AconfigFlagAccessor
    public boolean sdksandboxDumpEffectiveTargetSdkVersion() {
        return false;
    }

    /**
     * @return the value of flag 'sdksandbox_invalidate_effective_target_sdk_version_cache'
     */
    @Override
    @AconfigFlagAccessor
    public boolean sdksandboxInvalidateEffectiveTargetSdkVersionCache() {
        return false;
    }

    /**
     * @return the value of flag 'sdksandbox_use_effective_target_sdk_version_for_restrictions'
     */
    @Override
    @AconfigFlagAccessor
    public boolean sdksandboxUseEffectiveTargetSdkVersionForRestrictions() {
        return false;
    }

    /**
     * @return the value of flag 'topics_encryption_enabled'
     */
    @Override
    @AconfigFlagAccessor
    public boolean topicsEncryptionEnabled() {
        // To add a flag, four places must change together: a method here, an interface method with
        // a matching Assume annotation, an accessor in CustomFeatureFlags, and its name in both
        // name lists there.
        return true;
    }
}
