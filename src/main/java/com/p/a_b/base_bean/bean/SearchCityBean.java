/*
 * Holds the hot-city list under result; null when never set.
 */
package com.p.a_b.base_bean.bean;

import java.util.List;

/** The content of hot_city.json. */
public class SearchCityBean {
    private List<Citys> result;

    public List<Citys> getResult() {
        return result;
    }
}
