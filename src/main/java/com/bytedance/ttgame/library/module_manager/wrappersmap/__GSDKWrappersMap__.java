/*
 * Holds a fixed, process-wide lookup table that turns a dependency's group:artifact coordinate
 * into that same coordinate with its version added. The static initializer fills it once, when the
 * class is first initialized, and no other code in the class ever changes it. Callers read the
 * public map directly, since there are no accessor methods. A lookup is therefore a plain Map.get
 * with the exact group:artifact string, and it returns null for anything not listed. Each value
 * below is its key followed by one colon and a version, so the version can be recovered as
 * value.substring(key.length() + 1).
 */
package com.bytedance.ttgame.library.module_manager.wrappersmap;

import java.util.HashMap;
import java.util.Map;

/**
 * A static-only holder whose whole state is the one map in the static field, so every reader in
 * the process shares the same table and sees the same entries.
 */
public class __GSDKWrappersMap__ {
    // Maps each transplanted module's group:artifact to its full group:artifact:version coordinate.
    public static final Map<String, String> wrappersMap = new HashMap<>();

    /**
     * Private and empty so that no instance can be created. Everything is reached through the
     * static field, and reading that field is what triggers the class initializer below.
     */
    private __GSDKWrappersMap__() {
    }

    static {
        // The Java runtime runs this block exactly once, under the class initialization lock, and
        // finishes it before any thread can read wrappersMap through this class. That is why
        // readers see every entry even though HashMap itself is unsynchronized. Entries are added
        // in no meaningful order, and iterating the HashMap will not follow this order, so nothing
        // may depend on the position of a line here.
        wrappersMap.put("com.bytedance.gsdk.gsdk.transplanted:luffy_extensions","com.bytedance.gsdk.gsdk.transplanted:luffy_extensions:1.0.1-alpha.5-a76ee02e");
        // Lookups are exact string matches. This key and the pns_consent_sdk key further down are
        // separate entries, and asking for one never returns the other, even though one name
        // starts with the other.
        wrappersMap.put("com.ss.android.ugc.aweme.gsdk.transplanted:pns_consent_sdk_api","com.ss.android.ugc.aweme.gsdk.transplanted:pns_consent_sdk_api:33.6.0.2-af07e6c2");
        // Here the key is the value with its last colon-separated part removed, so getting
        // "…:thread" returns "…:thread:1.0.20-8a8f6415". Taking substring(key.length() + 1) of
        // that value gives back "1.0.20-8a8f6415".
        wrappersMap.put("com.bytedance.platform.gsdk.transplanted:thread","com.bytedance.platform.gsdk.transplanted:thread:1.0.20-8a8f6415");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_fd_track","com.bytedance.frameworks.core.gsdk.transplanted:npth_fd_track:0.0.1-rc.28-4c0dd1a6");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:fd","com.bytedance.frameworks.apm.gsdk.transplanted:fd:5.0.21.0.overseas-rc.23-65a81afc");
        // The -global suffix is part of the artifact id itself. A caller that asks for the name
        // without it gets null rather than this entry, because nothing here strips or normalises
        // suffixes.
        wrappersMap.put("com.bytedance.common_business.gsdk.transplanted:device_register-global","com.bytedance.common_business.gsdk.transplanted:device_register-global:2.16.8-fd63b6f5");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:sdk_monitor","com.bytedance.frameworks.core.gsdk.transplanted:sdk_monitor:2.0.39-c27731e1");
        wrappersMap.put("com.bytedance.common_business.gsdk.transplanted:alog","com.bytedance.common_business.gsdk.transplanted:alog:2.2.1-rc.8-encryptlite16kb-4aefd919");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:encrypt","com.bytedance.frameworks.core.gsdk.transplanted:encrypt:1.3.0-rc.12-b5931c48");
        wrappersMap.put("com.bytedance.common.gsdk.transplanted:wschannel","com.bytedance.common.gsdk.transplanted:wschannel:1.4.0-rc.3-5e48490d");
        // npth_unwind and npth_unw (further down) are distinct keys. HashMap compares whole
        // strings with equals, so neither one matches the other by prefix.
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_unwind","com.bytedance.frameworks.core.gsdk.transplanted:npth_unwind:0.0.2-rc.30-481556e6");
        wrappersMap.put("com.bytedance.boringssl.so.gsdk.transplanted:boringssl-so","com.bytedance.boringssl.so.gsdk.transplanted:boringssl-so:1.3.8-16kb-page-b87f9e37");
        // This artifact id is written in mixed case. String keys compare case-sensitively, so a
        // lower-case spelling of the same coordinate misses and returns null.
        wrappersMap.put("com.bytedance.ug.sdk.gsdk.transplanted:PangolinSDK-double","com.bytedance.ug.sdk.gsdk.transplanted:PangolinSDK-double:0.0.0.2-alpha.4-e18c0a82");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:ug_sdk_bus","com.bytedance.sdk.account.gsdk.transplanted:ug_sdk_bus:0.0.3-rc.4-7b76f5c4");
        wrappersMap.put("com.bytedance.ies.ugc.aweme.gsdk.transplanted:watson_stat","com.bytedance.ies.ugc.aweme.gsdk.transplanted:watson_stat:0.0.1-alpha.13-66f2c52b");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:commonevent","com.bytedance.frameworks.apm.gsdk.transplanted:commonevent:5.0.21.0-rc.23-6d579ef3");
        wrappersMap.put("com.bytedance.frameworks.baselib.gsdk.transplanted:network-cronet","com.bytedance.frameworks.baselib.gsdk.transplanted:network-cronet:4.1.79.58-gsdk-e2a9ea8f");
        wrappersMap.put("com.bytedance.internal.ttgame.gsdk.transplanted:gsdk_gecko","com.bytedance.internal.ttgame.gsdk.transplanted:gsdk_gecko:1.1.1-alpha.7-b1d346bd");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_androidx_fragment_track","com.bytedance.frameworks.core.gsdk.transplanted:npth_androidx_fragment_track:0.0.1-4ffe7de4");
        wrappersMap.put("com.bytedance.common_business.gsdk.transplanted:applog-global","com.bytedance.common_business.gsdk.transplanted:applog-global:2.16.8-cf365f23");
        wrappersMap.put("com.bytedance.gsdk.transplanted:falconx","com.bytedance.gsdk.transplanted:falconx:5.2.6-16k_page-1709f038");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account_platform","com.bytedance.sdk.account.gsdk.transplanted:account_platform:0.5.4-7a443fa6");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:launch","com.bytedance.frameworks.apm.gsdk.transplanted:launch:5.0.21.0.overseas-rc.23-5359e319");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_apm","com.bytedance.frameworks.core.gsdk.transplanted:npth_apm:5.0.21.0-rc.23-6acc14fb");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:monitor_legacy","com.bytedance.frameworks.core.gsdk.transplanted:monitor_legacy:5.0.21.0-rc.23-743b88f8");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_applog","com.bytedance.frameworks.core.gsdk.transplanted:npth_applog:0.0.1-0295d746");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_dumper","com.bytedance.frameworks.core.gsdk.transplanted:npth_dumper:4.2.1.overseaNoasanInner-rc.38-g-3cc59157");
        wrappersMap.put("org.chromium.net.gsdk.transplanted:cronet-so","org.chromium.net.gsdk.transplanted:cronet-so:4.1.79.58-gsdk-52dffd71");
        wrappersMap.put("com.bytedance.librarian.gsdk.transplanted:librarian","com.bytedance.librarian.gsdk.transplanted:librarian:0.2.2-ee537150");
        wrappersMap.put("com.ixigua.common.gsdk.transplanted:touchtileimageview","com.ixigua.common.gsdk.transplanted:touchtileimageview:10.0.0.1-alpha.1-3f3f49ea");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_vm_monitor","com.bytedance.frameworks.core.gsdk.transplanted:npth_vm_monitor:0.0.1-rc.26-3a85b3b8");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:monitor_perf","com.bytedance.frameworks.core.gsdk.transplanted:monitor_perf:5.0.21.0.overseas-rc.23-3f6944cb");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:tt-token-sdk","com.bytedance.sdk.account.gsdk.transplanted:tt-token-sdk:0.5.4-ba8f37a4");
        wrappersMap.put("com.bytedance.bdturing.gsdk.transplanted:setting","com.bytedance.bdturing.gsdk.transplanted:setting:3.2.1.i18n-rc.0-43b3ec3e");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_morpheus","com.bytedance.frameworks.core.gsdk.transplanted:npth_morpheus:1.0.2-rc.2-ttp-a9711ec3");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:slardar","com.bytedance.frameworks.apm.gsdk.transplanted:slardar:5.0.21.0-rc.23-502d4fb4");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_repair","com.bytedance.frameworks.core.gsdk.transplanted:npth_repair:0.0.3-rc.14-428604c5");
        wrappersMap.put("com.bytedance.sdk.bridge.gsdk.transplanted:jsbridge","com.bytedance.sdk.bridge.gsdk.transplanted:jsbridge:2.3.0-b01c9a98");
        wrappersMap.put("com.bytedance.gsdk.transplanted:geckox","com.bytedance.gsdk.transplanted:geckox:2.3.1-rc.1-16kb-8d0f73fa");
        wrappersMap.put("com.bytedance.news.common.gsdk.transplanted:settings-manager-v2","com.bytedance.news.common.gsdk.transplanted:settings-manager-v2:2.10.10-uidSensitive-44c17153");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_fp_unw","com.bytedance.frameworks.core.gsdk.transplanted:npth_fp_unw:0.0.3-rc.2-5fa31c13");
        wrappersMap.put("com.bytedance.bdturing.gsdk.transplanted:bdturing","com.bytedance.bdturing.gsdk.transplanted:bdturing:3.2.1.i18n-rc.0-5e0f64ea");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:monitor_core","com.bytedance.frameworks.core.gsdk.transplanted:monitor_core:5.0.21.0-rc.23-ade75f06");
        // The separators are kept exactly as written: this key uses hyphens while the ug_sdk_bus
        // key above uses underscores, and a lookup with the other separator style finds nothing.
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-bus","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-bus:0.5.4-67987236");
        // Like -global, the -no-op suffix belongs to the artifact id. Only the full string with
        // the suffix maps to this coordinate.
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:cloudmessage-no-op","com.bytedance.frameworks.core.gsdk.transplanted:cloudmessage-no-op:5.0.21.0-rc.23-c0f4100a");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:smartrouter-for-gsdk","com.bytedance.frameworks.core.gsdk.transplanted:smartrouter-for-gsdk:1.0.0-alpha0-de0c826e");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:fps","com.bytedance.frameworks.apm.gsdk.transplanted:fps:5.0.21.0.overseas-rc.23-90975215");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-special","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-special:0.5.4-91778b75");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:graphics","com.bytedance.frameworks.apm.gsdk.transplanted:graphics:5.0.21.0.overseas-rc.23-dbcb83f2");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_unw","com.bytedance.frameworks.core.gsdk.transplanted:npth_unw:0.0.2-rc.22-75343d65");
        wrappersMap.put("com.bytedance.sec.gsdk.transplanted:gameprotect-i18nBusiness","com.bytedance.sec.gsdk.transplanted:gameprotect-i18nBusiness:2.5.1-33f8bd5f");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:service","com.bytedance.frameworks.apm.gsdk.transplanted:service:5.0.21.0-rc.23-1fa41594");
        wrappersMap.put("com.bytedance.frameworks.baselib.gsdk.transplanted:ttnet","com.bytedance.frameworks.baselib.gsdk.transplanted:ttnet:4.1.79.58-gsdk-a34d5263");
        wrappersMap.put("com.bytedance.frameworks.baselib.gsdk.transplanted:utility","com.bytedance.frameworks.baselib.gsdk.transplanted:utility:2.1.14-google-204363ec");
        wrappersMap.put("com.ss.android.ugc.aweme.gsdk.transplanted:pns_consent_sdk","com.ss.android.ugc.aweme.gsdk.transplanted:pns_consent_sdk:33.6.0.2-f0ed42df");
        wrappersMap.put("com.bytedance.thirdparty.gsdk.transplanted:ss-retrofit2-adapter-rxjava2","com.bytedance.thirdparty.gsdk.transplanted:ss-retrofit2-adapter-rxjava2:1.0.0-0e7b9f26");
        wrappersMap.put("com.bytedance.sliver.gsdk.transplanted:library","com.bytedance.sliver.gsdk.transplanted:library:1.0.17-alpha.17-tt-8daf478f");
        wrappersMap.put("com.bytedance.compression.gsdk.transplanted:zstd","com.bytedance.compression.gsdk.transplanted:zstd:0.0.13-alpha.3-eaffc89a");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-third-party","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-third-party:0.5.4-938c4615");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:cpu","com.bytedance.frameworks.apm.gsdk.transplanted:cpu:5.0.21.0.overseas-rc.23-cf334baf");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_heap_track","com.bytedance.frameworks.core.gsdk.transplanted:npth_heap_track:1.1.1-rc.48-09577fc0");
        wrappersMap.put("com.bytedance.frameworks.baselib.gsdk.transplanted:network-ok3","com.bytedance.frameworks.baselib.gsdk.transplanted:network-ok3:4.1.79.58-gsdk-c641d991");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:tt-applog-middleware","com.bytedance.frameworks.core.gsdk.transplanted:tt-applog-middleware:0.0.5-da88a135");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-core","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-core:0.5.4-90a6ecd5");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:util","com.bytedance.frameworks.apm.gsdk.transplanted:util:5.0.21.0-rc.23-fc7fce9a");
        // service-manager-ext and the plain service-manager key near the end are two entries with
        // their own versions. Asking for the base name never falls through to the -ext one, or the
        // other way round.
        wrappersMap.put("com.bytedance.news.common.gsdk.transplanted:service-manager-ext","com.bytedance.news.common.gsdk.transplanted:service-manager-ext:1.0.9-83d49cee");
        wrappersMap.put("org.chromium.net.gsdk.transplanted:cronet","org.chromium.net.gsdk.transplanted:cronet:4.1.79.58-gsdk-2b236b92");
        wrappersMap.put("com.bytedance.ies.modulize_rule.gsdk.transplanted:api_rule","com.bytedance.ies.modulize_rule.gsdk.transplanted:api_rule:0.0.11-t-a4f45021");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_gwp_asan","com.bytedance.frameworks.core.gsdk.transplanted:npth_gwp_asan:1.1.1-rc.23-fe7fe4e4");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_mira","com.bytedance.frameworks.core.gsdk.transplanted:npth_mira:1.0.1-rc.2-ttp-ba4b7cd8");
        // luffy, luffy_extensions and luffy_db are three separate keys under the same group. Each
        // resolves only to its own value.
        wrappersMap.put("com.bytedance.gsdk.gsdk.transplanted:luffy","com.bytedance.gsdk.gsdk.transplanted:luffy:1.0.1-alpha.7-de83b961");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-extra-biz","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-extra-biz:0.5.4-a39309e8");
        wrappersMap.put("com.bytedance.ies.social.base.gsdk.transplanted:downloader","com.bytedance.ies.social.base.gsdk.transplanted:downloader:1.3.5.8-alpha.26-065fb53d");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_alog","com.bytedance.frameworks.core.gsdk.transplanted:npth_alog:2.0.0-1a79c738");
        wrappersMap.put("com.bytedance.keva.gsdk.transplanted:keva","com.bytedance.keva.gsdk.transplanted:keva:1.6.6.SHARED.CXXAPI-alpha.77-tiktok-9537b43e");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_bt","com.bytedance.frameworks.core.gsdk.transplanted:npth_bt:1.0.5-rc.0-58a7be68");
        wrappersMap.put("com.bytedance.thirdparty.gsdk.transplanted:ss-retrofit2","com.bytedance.thirdparty.gsdk.transplanted:ss-retrofit2:4.1.79.58-gsdk-3433109c");
        wrappersMap.put("com.bytedance.gsdk.transplanted:shadowhook","com.bytedance.gsdk.transplanted:shadowhook:1.1.1-1ff9a7b7");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth","com.bytedance.frameworks.core.gsdk.transplanted:npth:4.2.1.oversea-rc.38-g-7e537829");
        wrappersMap.put("com.bytedance.ies.ugc.aweme.gsdk.transplanted:framework-spi","com.bytedance.ies.ugc.aweme.gsdk.transplanted:framework-spi:3.0.0.10-alpha.44-tiktok-27801c7e");
        wrappersMap.put("com.bytedance.sdk.bridge.gsdk.transplanted:authbridge","com.bytedance.sdk.bridge.gsdk.transplanted:authbridge:2.3.0-16012b28");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:disk","com.bytedance.frameworks.apm.gsdk.transplanted:disk:5.0.21.0.overseas-rc.23-df27db1b");
        wrappersMap.put("com.bytedance.gsdk.gsdk.transplanted:luffy_db","com.bytedance.gsdk.gsdk.transplanted:luffy_db:1.0.1-alpha.6-9d7571b2");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:platform_app_auth","com.bytedance.sdk.account.gsdk.transplanted:platform_app_auth:0.0.1.1-402bb971");
        wrappersMap.put("com.bytedance.android.gsdk.transplanted:bytehook","com.bytedance.android.gsdk.transplanted:bytehook:1.1.0-7744841a");
        // The artifact name "monitor" appears under two different groups, here and a few lines
        // down. The artifact part alone is therefore not unique, and callers must pass the full
        // group:artifact string to pick the right entry.
        wrappersMap.put("com.bytedance.applog.gsdk.transplanted:monitor","com.bytedance.applog.gsdk.transplanted:monitor:5.5.6-rc.57-abtest.1-bugfix-7a174204");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:monitor_util","com.bytedance.frameworks.core.gsdk.transplanted:monitor_util:5.0.21.0-rc.23-daa869e9");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:monitor_collector","com.bytedance.frameworks.core.gsdk.transplanted:monitor_collector:5.0.21.0-rc.23-71f8d8be");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:profiler","com.bytedance.frameworks.core.gsdk.transplanted:profiler:0.0.11.10-e4eb9263");
        wrappersMap.put("com.bytedance.sdk.bridge.gsdk.transplanted:authjsbridge","com.bytedance.sdk.bridge.gsdk.transplanted:authjsbridge:2.3.0-e14b9705");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:hub","com.bytedance.frameworks.apm.gsdk.transplanted:hub:5.0.21.0.overseas-rc.23-c41424c0");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_api","com.bytedance.frameworks.core.gsdk.transplanted:npth_api:1.0.1-rc.19-910a49f5");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-common-biz","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-common-biz:0.5.4-da054522");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:foundation","com.bytedance.frameworks.apm.gsdk.transplanted:foundation:5.0.21.0-rc.23-a88afba6");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:perf_block","com.bytedance.frameworks.apm.gsdk.transplanted:perf_block:5.0.21.0.overseas-rc.23-33882dc1");
        wrappersMap.put("com.bytedance.sdk.bridge.gsdk.transplanted:bridge","com.bytedance.sdk.bridge.gsdk.transplanted:bridge:2.3.0-7ce27189");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:memory","com.bytedance.frameworks.apm.gsdk.transplanted:memory:5.0.21.0.overseas-rc.23-094237a4");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_core","com.bytedance.frameworks.core.gsdk.transplanted:npth_core:4.2.1.oversea-rc.38-g-3e05bb02");
        // A second "monitor" artifact, told apart from the earlier one only by its group. If both
        // shared one full key, the later put would silently replace the earlier value and only one
        // entry would remain.
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:monitor","com.bytedance.frameworks.apm.gsdk.transplanted:monitor:5.0.21.0-rc.23-386db68a");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:commonmonitor","com.bytedance.frameworks.core.gsdk.transplanted:commonmonitor:5.0.21.0.overseas-rc.23-37f8982f");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:platform_google","com.bytedance.sdk.account.gsdk.transplanted:platform_google:0.5.4-eb942540");
        wrappersMap.put("com.bytedance.frameworks.apm.gsdk.transplanted:perf-base","com.bytedance.frameworks.apm.gsdk.transplanted:perf-base:5.0.21.0.overseas-rc.23-a19f4fff");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:apm_api","com.bytedance.frameworks.core.gsdk.transplanted:apm_api:5.0.27-rc.2-6331a16e");
        wrappersMap.put("com.bytedance.article.common.gsdk.transplanted:flipped","com.bytedance.article.common.gsdk.transplanted:flipped:1.0.4-alpha.0-tiktokT16k-2d0cad1c");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_ref_monitor","com.bytedance.frameworks.core.gsdk.transplanted:npth_ref_monitor:0.0.3-rc.10-ef038a63");
        wrappersMap.put("com.bytedance.news.common.gsdk.transplanted:service-manager","com.bytedance.news.common.gsdk.transplanted:service-manager:1.0.9-1efb8773");
        wrappersMap.put("com.bytedance.sdk.account.gsdk.transplanted:account-sdk-adapter","com.bytedance.sdk.account.gsdk.transplanted:account-sdk-adapter:0.5.4-82259dd1");
        wrappersMap.put("com.bytedance.frameworks.baselib.gsdk.transplanted:network","com.bytedance.frameworks.baselib.gsdk.transplanted:network:4.1.79.58-gsdk-5b97ad24");
        wrappersMap.put("com.bytedance.platform.gsdk.transplanted:godzilla-lib","com.bytedance.platform.gsdk.transplanted:godzilla-lib:3.0.3-rc.50-yz-a22133bb");
        wrappersMap.put("com.bytedance.frameworks.core.gsdk.transplanted:npth_dl","com.bytedance.frameworks.core.gsdk.transplanted:npth_dl:1.1.14-c02fce74");
        wrappersMap.put("com.bytedance.frameworks.gsdk.transplanted:gpm","com.bytedance.frameworks.gsdk.transplanted:gpm:1.4.7-49077b82");
        // After this last put the map holds exactly the keys added in this block. None of the
        // version parts here contains a colon, so value.lastIndexOf(':') splits a value into key
        // and version just as well as using the key's length does. Callers asking for an unlisted
        // coordinate get null, so they need a null check or getOrDefault.
        wrappersMap.put("com.ss.android.ugc.aweme.gsdk.transplanted:thor","com.ss.android.ugc.aweme.gsdk.transplanted:thor:1.0.7-80530949");
    }
}
