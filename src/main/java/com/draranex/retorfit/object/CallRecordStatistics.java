/*
 * Models a call-statistics response: a status code, a message and a list of per-record statistics,
 * each field bound to a snake_case JSON key by Jackson's @JsonProperty. ResultBean holds one
 * record's period bounds, day counts, call counts, durations, averages, charge, leave note and
 * rates. It has plain getters and setters and does no computation. Keys missing from the JSON
 * leave numeric fields at 0 or 0.0, and strings and the list at null.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CallRecordStatistics {
    /**
     * Nothing in this class interprets code or msg; callers decide what a given code means.
     */
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * Null when the key is absent and empty when the JSON holds an empty array, so callers reading
     * records must handle both.
     */
    @JsonProperty("result")
    private List<ResultBean> result;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Fields are stored as sent, with no derived totals. In the sample below total_num 14 =
     * total_callout 1 + total_callin 13, and total_effective 6 = total_effectivein_success 6 +
     * total_effectiveout_success 0, but nothing here computes or checks those sums.
     */
    public static class ResultBean {
        /**
         * start_time : 1508688000000
         * end_time : 1509465600000
         * business_days : 22.0
         * real_work_day : 22.0
         * work_day : 5.0
         * leave_days : 8.0
         * total_num : 14
         * total_callout : 1
         * total_callin : 13
         * total_time : 153
         * total_callin_success : 13
         * total_callout_success : 1
         * total_effective : 6
         * total_effectivein_success : 6
         * total_effectiveout_success : 0
         * average_num : 0.27
         * average_time : 10
         * total_effective_time : 15
         * call_charge : 2740.0
         * charged_duration : 0
         * leave_remark : 年假：0次，0天0小时0分;事假：0次，8天0小时0分;病假：0次，0天0小时0分;婚假：0次，0天0小时0分;产假：0次，0天0小时0分;陪产假：0次，0天0小时0分;哺乳假：0次，0天0小时0分;丧假：0次，0天0小时0分;
         * assessment_index : 0.0
         * callout_rate : 0.0
         * callin_rate : 0.0
         */
        @JsonProperty("start_time")
        private long startTime;
        /**
         * startTime and endTime are long because 13-digit values such as 1509465600000 in the
         * sample exceed int's maximum of 2,147,483,647.
         */
        @JsonProperty("end_time")
        private long endTime;
        /**
         * Day counts are double, so fractional days from the JSON are kept rather than truncated;
         * the sample has business_days 22.0, work_day 5.0 and leave_days 8.0.
         */
        @JsonProperty("business_days")
        private double businessDays;
        @JsonProperty("real_work_day")
        private double realWorkDay;

        @JsonProperty("work_day")
        private double workDay;
        @JsonProperty("leave_days")
        private double leaveDays;
        /**
         * id and name are not in the sample above; when the JSON omits them they stay null.
         */
        @JsonProperty("id")
        private String id;
        @JsonProperty("name")
        private String name;
        /**
         * Counts are int; an absent key leaves 0, which reads the same as a real zero.
         */
        @JsonProperty("total_num")
        private int totalNum;
        @JsonProperty("total_callout")
        private int totalCallout;
        @JsonProperty("total_callin")
        private int totalCallin;
        /**
         * total_time, average_time and total_effective_time are long and passed through
         * unconverted, e.g. total_time 153 in the sample.
         */
        @JsonProperty("total_time")
        private long totalTime;
        @JsonProperty("total_callin_success")
        private int totalCallinSuccess;
        @JsonProperty("total_callout_success")
        private int totalCalloutSuccess;
        @JsonProperty("total_effective")
        private int totalEffective;
        @JsonProperty("total_effectivein_success")
        private int totalEffectiveinSuccess;
        @JsonProperty("total_effectiveout_success")
        private int totalEffectiveoutSuccess;
        /**
         * Averages are taken as sent, not recomputed from the totals: the sample's average_num
         * 0.27 is kept as is.
         */
        @JsonProperty("average_num")
        private double averageNum;
        @JsonProperty("average_time")
        private long averageTime;
        @JsonProperty("total_effective_time")
        private long totalEffectiveTime;
        @JsonProperty("call_charge")
        private double callCharge;
        /**
         * charged_duration is a double, unlike the long durations above, so it accepts fractional
         * values.
         */
        @JsonProperty("charged_duration")
        private double chargedDuration;
        /**
         * Free text: the sample packs every leave type into one semicolon-separated string, which
         * this class keeps whole without parsing.
         */
        @JsonProperty("leave_remark")
        private String leaveRemark;
        /**
         * assessment_index, callout_rate and callin_rate are passed through as doubles; nothing
         * here computes them, and the sample shows 0.0 for all three.
         */
        @JsonProperty("assessment_index")
        private double assessmentIndex;
        @JsonProperty("callout_rate")
        private double calloutRate;
        @JsonProperty("callin_rate")
        private double callinRate;

        public double getRealWorkDay() {
            return realWorkDay;
        }

        public void setRealWorkDay(double realWorkDay) {
            this.realWorkDay = realWorkDay;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getAverageTime() {
            return averageTime;
        }

        public void setAverageTime(long averageTime) {
            this.averageTime = averageTime;
        }

        public long getTotalEffectiveTime() {
            return totalEffectiveTime;
        }

        public void setTotalEffectiveTime(long totalEffectiveTime) {
            this.totalEffectiveTime = totalEffectiveTime;
        }

        public int getTotalCallout() {
            return totalCallout;
        }

        public void setTotalCallout(int totalCallout) {
            this.totalCallout = totalCallout;
        }

        public int getTotalEffectiveinSuccess() {
            return totalEffectiveinSuccess;
        }

        public void setTotalEffectiveinSuccess(int totalEffectiveinSuccess) {
            this.totalEffectiveinSuccess = totalEffectiveinSuccess;
        }

        public String getLeaveRemark() {
            return leaveRemark;
        }

        public void setLeaveRemark(String leaveRemark) {
            this.leaveRemark = leaveRemark;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getTotalCallin() {
            return totalCallin;
        }

        public void setTotalCallin(int totalCallin) {
            this.totalCallin = totalCallin;
        }

        public int getTotalEffective() {
            return totalEffective;
        }

        public void setTotalEffective(int totalEffective) {
            this.totalEffective = totalEffective;
        }

        public double getCallCharge() {
            return callCharge;
        }

        public void setCallCharge(double callCharge) {
            this.callCharge = callCharge;
        }

        public long getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(long totalTime) {
            this.totalTime = totalTime;
        }

        public int getTotalCallinSuccess() {
            return totalCallinSuccess;
        }

        public void setTotalCallinSuccess(int totalCallinSuccess) {
            this.totalCallinSuccess = totalCallinSuccess;
        }

        public int getTotalEffectiveoutSuccess() {
            return totalEffectiveoutSuccess;
        }

        public void setTotalEffectiveoutSuccess(int totalEffectiveoutSuccess) {
            this.totalEffectiveoutSuccess = totalEffectiveoutSuccess;
        }

        public double getAverageNum() {
            return averageNum;
        }

        public void setAverageNum(double averageNum) {
            this.averageNum = averageNum;
        }

        public int getTotalCalloutSuccess() {
            return totalCalloutSuccess;
        }

        public void setTotalCalloutSuccess(int totalCalloutSuccess) {
            this.totalCalloutSuccess = totalCalloutSuccess;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public double getCallinRate() {
            return callinRate;
        }

        public void setCallinRate(double callinRate) {
            this.callinRate = callinRate;
        }

        public double getBusinessDays() {
            return businessDays;
        }

        public void setBusinessDays(double businessDays) {
            this.businessDays = businessDays;
        }

        public double getLeaveDays() {
            return leaveDays;
        }

        public void setLeaveDays(double leaveDays) {
            this.leaveDays = leaveDays;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public double getAssessmentIndex() {
            return assessmentIndex;
        }

        public void setAssessmentIndex(double assessmentIndex) {
            this.assessmentIndex = assessmentIndex;
        }


        public double getWorkDay() {
            return workDay;
        }

        public void setWorkDay(double workDay) {
            this.workDay = workDay;
        }

        public double getCalloutRate() {
            return calloutRate;
        }

        public void setCalloutRate(double calloutRate) {
            this.calloutRate = calloutRate;
        }

        public double getChargedDuration() {
            return chargedDuration;
        }

        public void setChargedDuration(double chargedDuration) {
            this.chargedDuration = chargedDuration;
        }
    }
}
