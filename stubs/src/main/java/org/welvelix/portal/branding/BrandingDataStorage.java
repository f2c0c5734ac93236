/*
 * Stand-in for the portal's branding storage (outside code that no registry serves): the style of
 * the top bar and the logo, with a logo uploaded but not saved yet, held in memory.
 */
package org.welvelix.portal.branding;

public class BrandingDataStorage {
    private String barStyle = "Dark";

    private byte[] logo;

    private byte[] uploadedLogo;

    public String getBarStyle() {
        return barStyle;
    }

    public void setBarStyle(String barStyle) {
        this.barStyle = barStyle;
    }

    public byte[] getLogo() {
        return logo;
    }

    public byte[] getUploadedLogo() {
        return uploadedLogo;
    }

    public void setUploadedLogo(byte[] uploadedLogo) {
        this.uploadedLogo = uploadedLogo;
    }

    /** Makes the uploaded logo the saved one. */
    public void saveUploadedLogo() {
        if (uploadedLogo != null) {
            logo = uploadedLogo;
            uploadedLogo = null;
        }
    }
}
