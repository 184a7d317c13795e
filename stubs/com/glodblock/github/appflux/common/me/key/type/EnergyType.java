// stand-in
package com.glodblock.github.appflux.common.me.key.type;

public enum EnergyType { FE }
