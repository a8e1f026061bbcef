/*
 * Holds one profile address as 26 private fields, each read and written by one realmGet$/realmSet$
 * pair from the Realm proxy interface it implements. No other code in the class touches the
 * fields. Setters store values as given, with no checks, trimming or parsing. Primitive fields
 * start at false, 0 or 0.0, while String, Integer and Boolean fields start at null. Callers must
 * handle both kinds of default. ListAddressTest checks that each setter changes only its own
 * field.
 */
package com.galnevel.abcfinewineandspirits.Pojo.Response.Profile;

import io.realm.com_galnevel_abcfinewineandspirits_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A profile address, read and written through its Realm accessors.
 */
public class ListAddress implements com_galnevel_abcfinewineandspirits_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    private String address1;
    private String address2;
    /**
     * Boxed, so it reads null until set. Unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer addressId;
    private String addressName;
    private String city;
    private String contactNo;
    private String country;
    private String createdOn;
    private String createdOnDt;
    private String firstName;
    /**
     * Primitive, so it reads false until set, unlike isProfileAddress and isProfileUpdate, which
     * read null.
     */
    private boolean isDefault;
    /**
     * Boxed Boolean with three states: null until set, then true or false. A caller that unboxes
     * it without a null check throws NullPointerException.
     */
    private Boolean isProfileAddress;
    private Boolean isProfileUpdate;
    private String lastName;
    /**
     * An unset coordinate reads 0.0, which cannot be told apart from a real value of 0.0. The same
     * holds for longitude.
     */
    private double latitude;
    private double longitude;
    private String state;
    private String updatedOn;
    private String updatedOnDt;
    private String zip;
    /**
     * Reads 0 until set, so unsorted addresses all share sort position 0.
     */
    private int sortNumber;
    private boolean selected;
    private String remark;
    private String SuggestedAddress1;
    private String SuggestedAddress2;
    private boolean isAddressFromCart;

    public String realmGet$address1() {
        return address1;
    }

    /**
     * Stores the reference as given. Null and empty strings are kept unchanged, like every String
     * setter here.
     */
    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    public String realmGet$address2() {
        return address2;
    }

    public void realmSet$address2(String value) {
        this.address2 = value;
    }

    public Integer realmGet$addressId() {
        return addressId;
    }

    /**
     * Accepts null, which returns the id to the state a new object starts in.
     */
    public void realmSet$addressId(Integer value) {
        this.addressId = value;
    }

    public String realmGet$addressName() {
        return addressName;
    }

    public void realmSet$addressName(String value) {
        this.addressName = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$contactNo() {
        return contactNo;
    }

    public void realmSet$contactNo(String value) {
        this.contactNo = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$createdOn() {
        return createdOn;
    }

    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    public String realmGet$createdOnDt() {
        return createdOnDt;
    }

    public void realmSet$createdOnDt(String value) {
        this.createdOnDt = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public boolean realmGet$isDefault() {
        return isDefault;
    }

    /**
     * Takes a primitive, so a caller passing a null Boolean fails with NullPointerException while
     * unboxing, before this method runs.
     */
    public void realmSet$isDefault(boolean value) {
        this.isDefault = value;
    }

    public Boolean realmGet$isProfileAddress() {
        return isProfileAddress;
    }

    /**
     * Accepts null, unlike realmSet$isDefault, so callers can clear the flag back to its unset
     * state.
     */
    public void realmSet$isProfileAddress(Boolean value) {
        this.isProfileAddress = value;
    }

    public Boolean realmGet$isProfileUpdate() {
        return isProfileUpdate;
    }

    public void realmSet$isProfileUpdate(Boolean value) {
        this.isProfileUpdate = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public double realmGet$latitude() {
        return latitude;
    }

    /**
     * Stores any double, including NaN and infinities. No range check is made, and the same
     * applies to longitude.
     */
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    public double realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$updatedOn() {
        return updatedOn;
    }

    public void realmSet$updatedOn(String value) {
        this.updatedOn = value;
    }

    public String realmGet$updatedOnDt() {
        return updatedOnDt;
    }

    public void realmSet$updatedOnDt(String value) {
        this.updatedOnDt = value;
    }

    public String realmGet$zip() {
        return zip;
    }

    public void realmSet$zip(String value) {
        this.zip = value;
    }

    public int realmGet$sortNumber() {
        return sortNumber;
    }

    /**
     * Any int is stored as is, including negative values.
     */
    public void realmSet$sortNumber(int value) {
        this.sortNumber = value;
    }

    public boolean realmGet$selected() {
        return selected;
    }

    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    public String realmGet$remark() {
        return remark;
    }

    public void realmSet$remark(String value) {
        this.remark = value;
    }

    /**
     * The accessor keeps the field's capital S. ListAddressTest pairs getters with setters only by
     * the text after realmGet$ and realmSet$, so both names must match exactly.
     */
    public String realmGet$SuggestedAddress1() {
        return SuggestedAddress1;
    }

    public void realmSet$SuggestedAddress1(String value) {
        this.SuggestedAddress1 = value;
    }

    public String realmGet$SuggestedAddress2() {
        return SuggestedAddress2;
    }

    public void realmSet$SuggestedAddress2(String value) {
        this.SuggestedAddress2 = value;
    }

    public boolean realmGet$isAddressFromCart() {
        return isAddressFromCart;
    }

    public void realmSet$isAddressFromCart(boolean value) {
        this.isAddressFromCart = value;
    }
}
