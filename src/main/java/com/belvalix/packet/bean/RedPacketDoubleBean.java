package com.belvalix.packet.bean;

/** The gold a doubled red packet gave. */
public class RedPacketDoubleBean {
    public int num;
}
