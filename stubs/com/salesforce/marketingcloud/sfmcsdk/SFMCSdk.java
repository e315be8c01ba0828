// Stand-in for com.salesforce.marketingcloud.sfmcsdk.SFMCSdk (marketing-cloud SDK): holds the contact identity.
package com.salesforce.marketingcloud.sfmcsdk;

/**
 * Lacks the SDK's configure and requestSdk entry points.
 */
public final class SFMCSdk {
    private final Identity identity = new Identity();

    public Identity getIdentity() {
        return identity;
    }

    public static final class Identity {
        private String profileId;

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getProfileId() {
            return profileId;
        }
    }
}
