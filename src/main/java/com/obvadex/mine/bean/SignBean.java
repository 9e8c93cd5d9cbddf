/*
 * Holds sign-in data for views: a title object with counters and flags, and a list of per-day
 * entries. Each setter whose getter is @Bindable stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views read that getter again. The nested
 * classes are observable themselves, so their setters notify listeners registered on that nested
 * instance rather than on the outer bean. The switch state is not stored for display but worked
 * out from the title on every read.
 */
package com.obvadex.mine.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.dialog.BR;

import java.util.List;

public class SignBean extends BaseCustomViewModel {

    public boolean switchs;
    /**
     * These fields are public and can be assigned directly, but only the setters below notify
     * bound views that a value changed.
     */
    public List<SignBodyBean> sign_body;
    public SignTitleBean sign_title;

    @Bindable
    public List<SignBodyBean> getSign_body() {
        return sign_body;
    }


    public void setSign_body(List<SignBodyBean> sign_body) {
        this.sign_body = sign_body;
        notifyPropertyChanged(BR.sign_body);
    }

    @Bindable
    public SignTitleBean getSign_title() {
        return sign_title;
    }

    public void setSign_title(SignTitleBean sign_title) {
        this.sign_title = sign_title;
        notifyPropertyChanged(BR.sign_title);
    }

    /**
     * Each setter notifies listeners registered on this title instance, using the BR id of the
     * property it wrote.
     */
    public static class SignTitleBean extends BaseCustomViewModel {
        public int days;
        public int remind;
        public boolean isInitData;
        public int is_sign;
        public int is_doubled;


        @Bindable
        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
            notifyPropertyChanged(BR.days);
        }

        @Bindable
        public int getRemind() {
            return remind;
        }

        public void setRemind(int remind) {
            this.remind = remind;
            notifyPropertyChanged(BR.remind);
        }

        public boolean getInitData() {
            return isInitData;
        }

        public void setInitData(boolean isInitData) {
            this.isInitData = isInitData;
        }

        @Bindable
        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
            notifyPropertyChanged(BR.is_sign);
        }

        @Bindable
        public int getIs_doubled() {
            return is_doubled;
        }

        public void setIs_doubled(int is_doubled) {
            this.is_doubled = is_doubled;
            notifyPropertyChanged(BR.is_doubled);
        }
    }

    /**
     * One entry of sign_body; a view bound to an entry is refreshed one property at a time as its
     * setters notify.
     */
    public static class SignBodyBean extends BaseCustomViewModel {
        public int score;
        public int status;
        public String name;
        public String icon;
        public int day;
        public int id;
        public int multiple;
        public int action;

        @Bindable
        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
            notifyPropertyChanged(BR.score);
        }

        @Bindable
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            notifyPropertyChanged(BR.status);
        }

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
        }

        @Bindable
        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            notifyPropertyChanged(BR.icon);
        }

        @Bindable
        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            notifyPropertyChanged(BR.day);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(BR.id);
        }

        @Bindable
        public int getMultiple() {
            return multiple;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
            notifyPropertyChanged(BR.multiple);
        }

        @Bindable
        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
            notifyPropertyChanged(BR.action);
        }
    }


    // The switch state is derived from the title's remind flag, not from the stored field
    @Bindable
    public boolean isSwitchs() {
        // sign_title must be set before this is read, or the call throws NullPointerException;
        // remind 1 gives true, and any other value, such as 0 or 2, gives false.
        return sign_title.getRemind() == 1;
    }

    /**
     * The notification makes bound views call isSwitchs again, which reports the title's remind
     * value rather than the argument passed here.
     */
    public void setSwitch(boolean switchs) {
        this.switchs = switchs;
        notifyPropertyChanged(BR.switchs);
    }
}
