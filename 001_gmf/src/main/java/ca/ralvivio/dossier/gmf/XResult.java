/*
 * Serializable holder for a result's questions, information strings and an untyped struct, all
 * shown by toString.
 */
package ca.ralvivio.dossier.gmf;

import java.io.Serializable;
import java.util.List;

public class XResult implements Serializable {

  private static final long serialVersionUID = 1L;
  public List<XQuestion> questions;
  public List<String> infos;
  public Object struct;

  @Override
  public String toString() {
    return "XResult [questions=" + this.questions + ", infos=" + this.infos + ", struct=" + this.struct + "]";
  }

}
