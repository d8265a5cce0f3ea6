package com.p.a_b.base_bean.bean;

/** One hot city of hot_city.json. */
public class Citys {
    private int id;
    private String district;

    /**
     * Gives 0 when the JSON entry has no id, the int default.
     */
    public int getId() {
        return id;
    }

    public String getDistrict() {
        return district;
    }
}
