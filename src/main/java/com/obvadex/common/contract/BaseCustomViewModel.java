package com.obvadex.common.contract;

import java.io.Serializable;

public class BaseCustomViewModel implements Serializable {
}
