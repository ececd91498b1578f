/*
 * A service with a no-argument constructor that inherits all behavior from e_2 and adds nothing.
 */
package com.lorrania.murmr;

import J.e_2;

public class DelegationService extends e_2 {
    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
