package com.obvadex.common.contract;

/** A reward received: amount, task id and what is given (e.g. 金币). */
public class ReceiveDialogModel {
    public int reward;
    public int id;
    public String rewardType;

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public int getId() {
        return id;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }
}
