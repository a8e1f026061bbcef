/*
 * Declares paired read and write accessors for an address record, one realmGet$ and one realmSet$
 * per field: names, contact number, address lines, city, state, zip, country, coordinates, flags
 * and timestamps held as strings. The return type of each getter matches the parameter type of its
 * setter, so any field can be copied by reading it and passing the value straight back.
 */
package io.realm;

public interface com_galnevel_abcfinewineandspirits_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$address1();
    public String realmGet$address2();
    /**
     * addressId is a boxed Integer and so may be null, unlike sortNumber further down, which is a
     * primitive int.
     */
    public Integer realmGet$addressId();
    public String realmGet$addressName();
    public String realmGet$city();
    public String realmGet$contactNo();
    public String realmGet$country();
    public String realmGet$createdOn();
    public String realmGet$createdOnDt();
    public String realmGet$firstName();
    /**
     * isDefault is a primitive boolean while the next two flags are boxed Boolean, so only those
     * two can return null.
     */
    public boolean realmGet$isDefault();
    public Boolean realmGet$isProfileAddress();
    public Boolean realmGet$isProfileUpdate();
    public String realmGet$lastName();
    /**
     * Coordinates are primitive doubles, so a missing location cannot be shown as null here.
     */
    public double realmGet$latitude();
    public double realmGet$longitude();
    public String realmGet$state();
    public String realmGet$updatedOn();
    public String realmGet$updatedOnDt();
    public String realmGet$zip();
    public void realmSet$address1(String value);
    public void realmSet$address2(String value);
    public void realmSet$addressId(Integer value);
    public void realmSet$addressName(String value);
    public void realmSet$city(String value);
    public void realmSet$contactNo(String value);
    public void realmSet$country(String value);
    public void realmSet$createdOn(String value);
    public void realmSet$createdOnDt(String value);
    public void realmSet$firstName(String value);
    public void realmSet$isDefault(boolean value);
    public void realmSet$isProfileAddress(Boolean value);
    public void realmSet$isProfileUpdate(Boolean value);
    public void realmSet$lastName(String value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    public void realmSet$state(String value);
    public void realmSet$updatedOn(String value);
    public void realmSet$updatedOnDt(String value);
    public void realmSet$zip(String value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * These two names begin with a capital letter, unlike every other field, and implementers must
     * use them exactly as written.
     */
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
}
