package UO03k.LCL46.x0

/**
 * Response type of CgiWxaGetA8Key.
 */
class EgCk8
