package com.to.stepcounter.sensor.model;

import com.fast.wifimaster.StringDecoder;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {


    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int id;
    @Column("today")
    private String date;

    @Column("step")
    private String steps;

    @Override
    public String toString() {
        return StringDecoder.decode("") + id + StringDecoder.decode("") + date + '\'' + StringDecoder.decode("") + steps + '\'' + '}';
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSteps() {
        return steps;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

}
