package com.dnstatistics.sdk.entity;

/** Stand-in for the maker's statistics SDK (not available): the user's sex as it reports it. */
public enum SexEnums {
    MAN, WOMAN, UNKNOWN
}
