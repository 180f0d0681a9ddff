/*
 * Receives the finished list of ZSComponent items once computation completes.
 */
package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.epoxy.ZSComponent;

import java.util.List;

public interface ComputationCompleteListener {
    void onComputationComplete(List<ZSComponent> zsComponentList);
}
