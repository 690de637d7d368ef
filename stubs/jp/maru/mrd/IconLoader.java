// Stand-in for the Astrsk ad SDK's icon loader.
package jp.maru.mrd;

public class IconLoader<T> {}
