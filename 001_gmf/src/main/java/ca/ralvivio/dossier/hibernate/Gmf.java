package ca.ralvivio.dossier.hibernate;

import ca.ralvivio.dossier.hibernate.base.BaseGmfDAO;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The GMF settings of one establishment: its RAMQ machine id and password, the date that password
 * last changed, and the user id sent with each request.
 */
@Entity
@Table(name = "GMF")
public class Gmf {

	@Id
	@GeneratedValue
	private Long id;

	private String noEtablGMF;

	private String idMachineGMF;

	private String passwordMachineGMF;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar dateLastModifPasswordGMF;

	private String idUserGMF;

	public Long getId() {
		return id;
	}

	public String getNoEtablGMF() {
		return noEtablGMF;
	}

	public void setNoEtablGMF(String noEtablGMF) {
		this.noEtablGMF = noEtablGMF;
	}

	public String getIdMachineGMF() {
		return idMachineGMF;
	}

	public void setIdMachineGMF(String idMachineGMF) {
		this.idMachineGMF = idMachineGMF;
	}

	public String getPasswordMachineGMF() {
		return passwordMachineGMF;
	}

	public void setPasswordMachineGMF(String passwordMachineGMF) {
		this.passwordMachineGMF = passwordMachineGMF;
	}

	public Calendar getDateLastModifPasswordGMF() {
		return dateLastModifPasswordGMF;
	}

	public void setDateLastModifPasswordGMF(Calendar dateLastModifPasswordGMF) {
		this.dateLastModifPasswordGMF = dateLastModifPasswordGMF;
	}

	public String getIdUserGMF() {
		return idUserGMF;
	}

	public void setIdUserGMF(String idUserGMF) {
		this.idUserGMF = idUserGMF;
	}

	/**
	 * Writes this row: inserted when it has no id yet, updated otherwise.
	 */
	public void save() {
		if (id == null) {
			BaseGmfDAO.getInstance().save(this);
		} else {
			BaseGmfDAO.getInstance().update(this);
		}
	}
}
