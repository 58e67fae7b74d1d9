package com.telmeno.core.adcore.ad.view.style;

/**
 * A render that shows the app-download facts the MIIT rules require.
 */
public interface MiitInfoRender {

    void setVersionName(String versionName);

    void setAuthorName(String authorName);

    void setPrivacyAgreement(String privacyAgreement);

    void setPermissionsUrl(String permissionsUrl);
}
