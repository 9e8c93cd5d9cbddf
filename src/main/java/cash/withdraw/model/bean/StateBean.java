package cash.withdraw.model.bean;

/** A withdraw option's state, shown by the withdraw dialogs and handed to the onCashPay route. */
public class StateBean {
    public String name;
    public int id;
    public int count;
    public String amount;
    public double goOnObtainMoney;
    public float withdrawProgress;
    public double inviteObtainMoney;
}
