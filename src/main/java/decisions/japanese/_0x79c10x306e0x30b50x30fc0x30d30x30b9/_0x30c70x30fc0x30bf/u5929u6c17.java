package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf;

/** The data type 天気: the weathers that the model knows. */
public enum u5929u6c17 {
  /**
   * A constant added here matches no row of 天気のアドバイス until a row for it is added there.
   */
  晴れ,
  曇り,
  雨,
  雪
}
