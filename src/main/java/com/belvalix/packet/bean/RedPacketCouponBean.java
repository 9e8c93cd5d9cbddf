package com.belvalix.packet.bean;

/** A drawn ticket; no caller reads its fields. */
public class RedPacketCouponBean {
}
