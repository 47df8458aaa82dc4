/*
 * Gson model for a reply that groups plan lists under the JSON keys plans, Popular, Validity,
 * Cricket Plans, Data Add On, Top Up and Roaming. SerializedName maps keys with spaces or capitals
 * onto Java field names. Expose marks each field for a Gson instance set to include only exposed
 * fields. A key absent from the JSON leaves its list null, so callers must check each getter
 * before iterating. toString prints all seven lists, with plans last.
 */
package com.bribevia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Records {

    @SerializedName("plans")
    @Expose
    private List<Plans> plans = null;
    @SerializedName("Popular")
    @Expose
    private List<Popular> popular = null;
    @SerializedName("Validity")
    @Expose
    private List<Validity> validity = null;
    /**
     * The JSON key contains spaces, so only the annotation can tie it to this field; the same
     * holds for Data Add On and Top Up.
     */
    @SerializedName("Cricket Plans")
    @Expose
    private List<CricketPlan> cricketPlans = null;
    @SerializedName("Data Add On")
    @Expose
    private List<DataAddOn> dataAddOn = null;
    @SerializedName("Top Up")
    @Expose
    private List<TopUp> topUp = null;
    @SerializedName("Roaming")
    @Expose
    private List<Roaming> roaming = null;

    public List<Plans> getPlans() {
        return plans;
    }

    public void setPlans(List<Plans> plans) {
        this.plans = plans;
    }

    public List<Popular> getPopular() {
        return popular;
    }

    public void setPopular(List<Popular> popular) {
        this.popular = popular;
    }

    public List<Validity> getValidity() {
        return validity;
    }

    public void setValidity(List<Validity> validity) {
        this.validity = validity;
    }

    public List<CricketPlan> getCricketPlans() {
        return cricketPlans;
    }

    public void setCricketPlans(List<CricketPlan> cricketPlans) {
        this.cricketPlans = cricketPlans;
    }

    public List<DataAddOn> getDataAddOn() {
        return dataAddOn;
    }

    public void setDataAddOn(List<DataAddOn> dataAddOn) {
        this.dataAddOn = dataAddOn;
    }

    public List<TopUp> getTopUp() {
        return topUp;
    }

    public void setTopUp(List<TopUp> topUp) {
        this.topUp = topUp;
    }
    public List<Roaming> getRoaming() {
        return roaming;
    }

    public void setRoaming(List<Roaming> roaming) {
        this.roaming = roaming;
    }

    @Override
    public String toString() {
        return "Records{" +
                "popular=" + popular +
                ", validity=" + validity +
                ", cricketPlans=" + cricketPlans +
                ", dataAddOn=" + dataAddOn +
                ", topUp=" + topUp +
                ", roaming=" + roaming +
                ", plans=" + plans +
                '}';
    }
}
