-- Schema and reference data of the TMC services; safe to run again.
CREATE DATABASE IF NOT EXISTS tmc;
USE tmc;

CREATE TABLE IF NOT EXISTS hazard (
	hazard_code VARCHAR(20) NOT NULL PRIMARY KEY,
	description VARCHAR(255) NOT NULL
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS location_hazard (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	hazard_code VARCHAR(20),
	loc_latitude DOUBLE NOT NULL,
	loc_longitude DOUBLE NOT NULL,
	deleted BIT NOT NULL DEFAULT 0,
	create_timestamp DATETIME,
	update_timestamp DATETIME,
	FOREIGN KEY (hazard_code) REFERENCES hazard (hazard_code)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS vehicle_location_tracker (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vin VARCHAR(32) NOT NULL,
	loc_latitude DOUBLE NOT NULL,
	loc_longitude DOUBLE NOT NULL,
	deleted BIT NOT NULL DEFAULT 0,
	create_timestamp DATETIME,
	update_timestamp DATETIME
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS vehicle_wallet (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vin VARCHAR(32) NOT NULL,
	charge_type VARCHAR(50),
	charge_per_unit DOUBLE,
	distance_travelled DOUBLE,
	total_amount DOUBLE,
	create_timestamp DATETIME,
	is_deleted BIT NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS access_level (
	access_level_id INT NOT NULL PRIMARY KEY,
	description VARCHAR(255) NOT NULL
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS rfid_access_config (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vin VARCHAR(32) NOT NULL,
	rfid VARCHAR(64) NOT NULL,
	owner_name VARCHAR(255),
	access_level_id INT NOT NULL,
	is_deleted BIT NOT NULL DEFAULT 0,
	FOREIGN KEY (access_level_id) REFERENCES access_level (access_level_id)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS vms_message (
	message_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vin VARCHAR(32) NOT NULL,
	message_txt VARCHAR(255) NOT NULL,
	priority INT NOT NULL,
	display_time INT NOT NULL,
	deleted BIT NOT NULL DEFAULT 0,
	create_timestamp DATETIME NOT NULL
) ENGINE=InnoDB;

INSERT IGNORE INTO hazard (hazard_code, description) VALUES
	('ACC', 'Accident'),
	('CON', 'Construction'),
	('DEB', 'Debris on road'),
	('FOG', 'Fog'),
	('ICE', 'Icy road'),
	('FLD', 'Flooding');

INSERT IGNORE INTO access_level (access_level_id, description) VALUES
	(1, 'Visitor'),
	(2, 'Resident'),
	(3, 'Staff'),
	(4, 'Emergency');
