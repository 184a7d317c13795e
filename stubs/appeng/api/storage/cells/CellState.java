// stand-in
package appeng.api.storage.cells;

/**
 * Only NOT_EMPTY exists here, while AE2 also has states such as EMPTY and FULL.
 */
public enum CellState { NOT_EMPTY }
