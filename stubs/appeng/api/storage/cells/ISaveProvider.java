// stand-in
package appeng.api.storage.cells;

/**
 * Declares nothing, while AE2's ISaveProvider declares saveChanges.
 */
public interface ISaveProvider {}
