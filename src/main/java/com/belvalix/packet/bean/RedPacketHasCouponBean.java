package com.belvalix.packet.bean;

/** Whether a ticket of the asked type can still be drawn. */
public class RedPacketHasCouponBean {
    public boolean hasticket;
}
