package s22

object S22 {

  /**
   * The n-bit reflected Gray code: the (n-1)-bit code prefixed with 0, then that code reversed and
   * prefixed with 1. Zero or negative n gives one empty string.
   */
  def gray(n: Int): List[String] =
    if n <= 0 then List("")
    else
      val prev = gray(n - 1)
      prev.map("0" + _) ++ prev.reverse.map("1" + _)

}
