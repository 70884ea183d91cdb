/*
 * Two constants, left then right; their order fixes the wizard's page order.
 */
package com.zalnono.shared.synchronization.model;

/**
 * The two sides of a synchronisation: left and right.
 */
public enum SyncSide {
	LHS, RHS
}
